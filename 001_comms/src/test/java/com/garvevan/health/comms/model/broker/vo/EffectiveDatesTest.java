package com.garvevan.health.comms.model.broker.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garvevan.health.comms.model.broker.vo.common.BrokerAccreditationVO;
import com.garvevan.health.comms.model.broker.vo.common.CompanyContactVO;
import com.garvevan.health.comms.model.broker.vo.common.CompanyRegVO;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Date;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class EffectiveDatesTest {
    private static final Date MAX = day("4712-12-31");

    private ApplicationModule am;

    @AfterEach
    void release() {
        Configuration.releaseRootApplicationModule(am, true);
    }

    private void start(String defName) {
        am = Configuration.createRootApplicationModule("com.garvevan.health.comms.model." + defName, "Local");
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
    void aNewContactEndsTheOpenContactOfItsTypeInItsCountry() {
        start("brokerage.services.MaintainBrokerageAM");
        CompanyContactVO contacts = (CompanyContactVO) am.findViewObject("CompanyContactView");
        Row ended = add(contacts, "CompanyIdNo", 7, "CountryCode", "ZA", "ContactTypeCode", "FIN",
                        "EffectiveStartDate", day("2015-01-01"), "EffectiveEndDate", day("2019-12-31"));
        Row open = add(contacts, "CompanyIdNo", 7, "CountryCode", "ZA", "ContactTypeCode", "FIN",
                       "EffectiveStartDate", day("2020-01-01"), "EffectiveEndDate", MAX);
        Row otherCountry = add(contacts, "CompanyIdNo", 7, "CountryCode", "NA", "ContactTypeCode", "FIN",
                               "EffectiveStartDate", day("2020-01-01"), "EffectiveEndDate", MAX);
        Row otherType = add(contacts, "CompanyIdNo", 7, "CountryCode", "ZA", "ContactTypeCode", "SALES",
                            "EffectiveStartDate", day("2020-01-01"), "EffectiveEndDate", MAX);
        Row added = add(contacts, "CompanyIdNo", 7, "CountryCode", "ZA", "ContactTypeCode", "FIN",
                        "EffectiveStartDate", day("2026-06-01"));

        contacts.updateEffDates(7, "FIN", Date.getCurrentDate());

        assertEquals(MAX, added.getAttribute("EffectiveEndDate"));
        assertEquals(day("2026-05-31"), open.getAttribute("EffectiveEndDate"));
        assertEquals(day("2019-12-31"), ended.getAttribute("EffectiveEndDate"));
        assertEquals(MAX, otherCountry.getAttribute("EffectiveEndDate"));
        assertEquals(MAX, otherType.getAttribute("EffectiveEndDate"));
        contacts.setByPrimaryKeyViewCriteria(7, "SALES");
        assertEquals(otherType, contacts.getCurrentRow());
    }

    @Test
    void aNewRegistrationEndsTheOpenRegistrationInItsCountry() {
        start("brokerage.services.MaintainBrokerageAM");
        CompanyRegVO registrations = (CompanyRegVO) am.findViewObject("CompanyRegView");
        Row open = add(registrations, "CompanyIdNo", 7, "CountryCode", "ZA",
                       "EffectiveStartDate", day("2020-01-01"), "EffectiveEndDate", MAX);
        Row otherCompany = add(registrations, "CompanyIdNo", 8, "CountryCode", "ZA",
                               "EffectiveStartDate", day("2020-01-01"), "EffectiveEndDate", MAX);
        Row added = add(registrations, "CompanyIdNo", 7, "CountryCode", "ZA",
                        "EffectiveStartDate", day("2026-06-01"));

        registrations.updateEffDates(7, "ZA", Date.getCurrentDate());

        assertEquals(MAX, added.getAttribute("EffectiveEndDate"));
        assertEquals(day("2026-05-31"), open.getAttribute("EffectiveEndDate"));
        assertEquals(MAX, otherCompany.getAttribute("EffectiveEndDate"));
        registrations.setByPrimaryKeyViewCriteria(8, "ZA");
        assertEquals(otherCompany, registrations.getCurrentRow());
    }

    @Test
    void aNewBrokerAccreditationEndsTheOpenOneOfItsType() {
        start("broker.services.BrokerMaintenanceAM");
        BrokerAccreditationVO accreditations = (BrokerAccreditationVO) am.findViewObject("BrokerAccreditationByPkView");
        Row open = add(accreditations, "BrokerIdNo", 42, "AccreditationTypeIdNo", 1,
                       "EffectiveStartDate", day("2020-01-01"), "EffectiveEndDate", MAX);
        Row otherType = add(accreditations, "BrokerIdNo", 42, "AccreditationTypeIdNo", 2,
                            "EffectiveStartDate", day("2020-01-01"), "EffectiveEndDate", MAX);
        Row added = add(accreditations, "BrokerIdNo", 42, "AccreditationTypeIdNo", 1,
                        "EffectiveStartDate", day("2026-06-01"));

        accreditations.updateEffDates(42, Date.getCurrentDate());

        assertEquals(MAX, added.getAttribute("EffectiveEndDate"));
        assertEquals(day("2026-05-31"), open.getAttribute("EffectiveEndDate"));
        assertEquals(MAX, otherType.getAttribute("EffectiveEndDate"));
        assertEquals("Y", accreditations.checkAccreditationExists(42));
        assertEquals("N", accreditations.checkAccreditationExists(43));
    }
}
