package com.garvevan.health.comms.model.ohi.vo;

import static com.garvevan.health.comms.model.Rows.day;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garvevan.health.comms.model.Rows;
import com.garvevan.health.comms.model.ohi.services.common.OhiStructureAM;
import com.garvevan.health.comms.model.ohi.vo.common.HoldIndicatorView;

import oracle.jbo.Row;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Number;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HoldIndicatorViewTest {
    private OhiStructureAM am;
    private HoldIndicatorView holds;

    @BeforeEach
    void start() {
        am = (OhiStructureAM) Configuration.createRootApplicationModule(
            "com.garvevan.health.comms.model.ohi.services.OhiStructureAM", "OhiStructureAMLocal");
        holds = (HoldIndicatorView) am.findViewObject("HoldIndicatorView1");
    }

    @AfterEach
    void release() {
        Configuration.releaseRootApplicationModule(am, true);
    }

    private Row insert(String policy, String start, String end) {
        return Rows.insert(holds, "PolicyCode", policy, "HoldInd", "Y", "EffectiveStartDate", day(start),
                           "EffectiveEndDate", day(end));
    }

    @Test
    void searchSettersBindTheirValuesAndRequery() {
        insert("POL1", "2025-01-01", "4712-12-31");

        holds.setHoldIndicatorViewCriteria("EDIT", new Number(7), new Number(5), "P1", "POL1", "G1");
        holds.setProductVc("PR1", "PRODUCT");
        assertEquals(new Number(7), holds.getNamedWhereClauseParam("pCompanyId"));
        assertEquals("POL1", holds.getNamedWhereClauseParam("pPolicyVc"));
        assertEquals("PRODUCT", holds.getNamedWhereClauseParam("bindReferenceTypeVc"));
        assertEquals(1, holds.getRowCount());
    }

    @Test
    void updateEffDatesClosesTheEarlierHoldOfThePolicy() {
        Row earlier = insert("POL1", "2025-01-01", "4712-12-31");
        Row other = insert("POL2", "2025-01-01", "4712-12-31");
        Row current = insert("POL1", "2026-03-01", "2026-03-01");

        holds.updateEffDates(null, null, null, "POL1", null, null);

        assertEquals(day("2026-02-28"), earlier.getAttribute("EffectiveEndDate"));
        assertEquals(day("4712-12-31"), other.getAttribute("EffectiveEndDate"));
        assertEquals(day("4712-12-31"), current.getAttribute("EffectiveEndDate"));
    }
}
