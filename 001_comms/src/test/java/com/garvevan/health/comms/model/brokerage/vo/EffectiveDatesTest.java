package com.garvevan.health.comms.model.brokerage.vo;

import static com.garvevan.health.comms.model.Rows.day;
import static com.garvevan.health.comms.model.Rows.insert;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garvevan.health.comms.model.brokerage.vo.common.CompanyAccreditationVO;
import com.garvevan.health.comms.model.brokerage.vo.common.CompanyFeeVO;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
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

    @Test
    void aNewCompanyAccreditationEndsTheOpenOneWithItsCode() {
        CompanyAccreditationVO accreditations = (CompanyAccreditationVO) am.findViewObject("CompanyAccreditationView");
        Row open = insert(accreditations, "CompanyIdNo", 7, "AccreditationCode", "FSP",
                       "EffectiveStartDate", day("2020-01-01"), "EffectiveEndDate", MAX);
        Row otherCode = insert(accreditations, "CompanyIdNo", 7, "AccreditationCode", "CMS",
                            "EffectiveStartDate", day("2020-01-01"), "EffectiveEndDate", MAX);
        Row added = insert(accreditations, "CompanyIdNo", 7, "AccreditationCode", "FSP",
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
        ApplicationModule capture = Configuration.createRootApplicationModule(
            "com.garvevan.health.comms.model.broker.services.CaptureBrokerAM", "CaptureBrokerAMLocal");
        CompanyFeeVO fees = (CompanyFeeVO) capture.findViewObject("CompanyFeeVO1");
        Row open = insert(fees, "CompanyIdNo", 7, "CompanyFeeTypeIdNo", 1,
                       "EffectiveStartDate", day("2020-01-01"), "EffectiveEndDate", MAX);
        Row otherType = insert(fees, "CompanyIdNo", 7, "CompanyFeeTypeIdNo", 2,
                            "EffectiveStartDate", day("2020-01-01"), "EffectiveEndDate", MAX);
        Row added = insert(fees, "CompanyIdNo", 7, "CompanyFeeTypeIdNo", 1, "EffectiveStartDate", day("2026-06-01"));

        fees.updateEffDates(7, Date.getCurrentDate());

        assertEquals(MAX, added.getAttribute("EffectiveEndDate"));
        assertEquals(day("2026-05-31"), open.getAttribute("EffectiveEndDate"));
        assertEquals(MAX, otherType.getAttribute("EffectiveEndDate"));
        fees.setpCompanyIdNo(new Number(8));
        assertEquals(0, fees.getRowCount());
        Configuration.releaseRootApplicationModule(capture, true);
    }
}
