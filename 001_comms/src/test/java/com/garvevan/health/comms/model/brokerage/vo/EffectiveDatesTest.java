package com.garvevan.health.comms.model.brokerage.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garvevan.health.comms.model.brokerage.vo.common.CompanyAccreditationVO;
import com.garvevan.health.comms.model.brokerage.vo.common.CompanyFeeVO;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EffectiveDatesTest {
    private static final Date MAX = day("4712-12-31");

    private ApplicationModule am;

    @BeforeEach
    void start() {
        am = Configuration.createRootApplicationModule(
            "com.garvevan.health.comms.model.brokerage.services.MaintainBrokerageAM", "MaintainBrokerageAMLocal");
    }

    @AfterEach
    void release() {
        Configuration.releaseRootApplicationModule(am, true);
    }

    private static Date day(String day) {
        return new Date(java.sql.Date.valueOf(day));
    }

    private static Row add(ViewObject vo, Object... attributes) {
        Row row = vo.createRow();
        for (int i = 0; i < attributes.length; i += 2) {
            row.setAttribute((String) attributes[i], attributes[i + 1]);
        }
        vo.insertRow(row);
        return row;
    }

    @Test
    void aNewCompanyAccreditationEndsTheOpenOneWithItsCode() {
        CompanyAccreditationVO accreditations = (CompanyAccreditationVO) am.findViewObject("CompanyAccreditationView");
        Row open = add(accreditations, "CompanyIdNo", 7, "AccreditationCode", "FSP",
                       "EffectiveStartDate", day("2020-01-01"), "EffectiveEndDate", MAX);
        Row otherCode = add(accreditations, "CompanyIdNo", 7, "AccreditationCode", "CMS",
                            "EffectiveStartDate", day("2020-01-01"), "EffectiveEndDate", MAX);
        Row added = add(accreditations, "CompanyIdNo", 7, "AccreditationCode", "FSP",
                        "EffectiveStartDate", day("2026-06-01"));

        accreditations.updateEffDates(7, "FSP", Date.getCurrentDate());

        assertEquals(MAX, added.getAttribute("EffectiveEndDate"));
        assertEquals(day("2026-05-31"), open.getAttribute("EffectiveEndDate"));
        assertEquals(MAX, otherCode.getAttribute("EffectiveEndDate"));
        accreditations.setByPkViewCriteria(new Number(7), "CMS");
        assertEquals(otherCode, accreditations.getCurrentRow());
        assertEquals("Y", accreditations.checkCompanyAccredExists(7));
        assertEquals("N", accreditations.checkCompanyAccredExists(8));
    }

    @Test
    void aNewCompanyFeeEndsTheOpenFeeOfItsType() {
        CompanyFeeVO fees = (CompanyFeeVO) am.findViewObject("CompanyFeeView");
        Row open = add(fees, "CompanyIdNo", 7, "CompanyFeeTypeIdNo", 1,
                       "EffectiveStartDate", day("2020-01-01"), "EffectiveEndDate", MAX);
        Row otherType = add(fees, "CompanyIdNo", 7, "CompanyFeeTypeIdNo", 2,
                            "EffectiveStartDate", day("2020-01-01"), "EffectiveEndDate", MAX);
        Row added = add(fees, "CompanyIdNo", 7, "CompanyFeeTypeIdNo", 1, "EffectiveStartDate", day("2026-06-01"));

        fees.updateEffDates(7, Date.getCurrentDate());

        assertEquals(MAX, added.getAttribute("EffectiveEndDate"));
        assertEquals(day("2026-05-31"), open.getAttribute("EffectiveEndDate"));
        assertEquals(MAX, otherType.getAttribute("EffectiveEndDate"));
        fees.setpCompanyIdNo(new Number(8));
        assertEquals(0, fees.getRowCount());
    }
}
