package com.garvevan.health.comms.model.broker.vo;

import static com.garvevan.health.comms.model.Rows.day;
import static com.garvevan.health.comms.model.Rows.insert;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garvevan.health.comms.model.broker.vo.common.BrokerAccreditationVO;
import com.garvevan.health.comms.model.broker.vo.common.CompanyBankDetailsVO;
import com.garvevan.health.comms.model.broker.vo.common.CompanyContactVO;
import com.garvevan.health.comms.model.broker.vo.common.CompanyRegVO;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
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

    @Test
    void aNewContactEndsTheOpenContactOfItsTypeInItsCountry() {
        start("brokerage.services.MaintainBrokerageAM");
        CompanyContactVO contacts = (CompanyContactVO) am.findViewObject("CompanyContactView");
        Row ended = insert(contacts, "CompanyIdNo", 7, "CountryCode", "ZA", "ContactTypeCode", "FIN",
                        "EffectiveStartDate", day("2015-01-01"), "EffectiveEndDate", day("2019-12-31"));
        Row open = insert(contacts, "CompanyIdNo", 7, "CountryCode", "ZA", "ContactTypeCode", "FIN",
                       "EffectiveStartDate", day("2020-01-01"), "EffectiveEndDate", MAX);
        Row otherCountry = insert(contacts, "CompanyIdNo", 7, "CountryCode", "NA", "ContactTypeCode", "FIN",
                               "EffectiveStartDate", day("2020-01-01"), "EffectiveEndDate", MAX);
        Row otherType = insert(contacts, "CompanyIdNo", 7, "CountryCode", "ZA", "ContactTypeCode", "SALES",
                            "EffectiveStartDate", day("2020-01-01"), "EffectiveEndDate", MAX);
        Row added = insert(contacts, "CompanyIdNo", 7, "CountryCode", "ZA", "ContactTypeCode", "FIN",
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
        Row open = insert(registrations, "CompanyIdNo", 7, "CountryCode", "ZA",
                       "EffectiveStartDate", day("2020-01-01"), "EffectiveEndDate", MAX);
        Row otherCompany = insert(registrations, "CompanyIdNo", 8, "CountryCode", "ZA",
                               "EffectiveStartDate", day("2020-01-01"), "EffectiveEndDate", MAX);
        Row added = insert(registrations, "CompanyIdNo", 7, "CountryCode", "ZA",
                        "EffectiveStartDate", day("2026-06-01"));

        registrations.updateEffDates(7, "ZA", Date.getCurrentDate());

        assertEquals(MAX, added.getAttribute("EffectiveEndDate"));
        assertEquals(day("2026-05-31"), open.getAttribute("EffectiveEndDate"));
        assertEquals(MAX, otherCompany.getAttribute("EffectiveEndDate"));
        registrations.setByPrimaryKeyViewCriteria(8, "ZA");
        assertEquals(otherCompany, registrations.getCurrentRow());
    }

    @Test
    void newBankDetailsEndTheOpenDetailsAtThatBankInTheirCountry() {
        start("brokerage.services.MaintainBrokerageAM");
        CompanyBankDetailsVO banks = (CompanyBankDetailsVO) am.findViewObject("CompanyBankDetailsView");
        Row open = insert(banks, "CompanyIdNo", 7, "BankCode", "FNB", "CountryCode", "ZA",
                          "EffectiveStartDate", day("2020-01-01"), "EffectiveEndDate", MAX);
        Row otherCountry = insert(banks, "CompanyIdNo", 7, "BankCode", "FNB", "CountryCode", "NA",
                                  "EffectiveStartDate", day("2020-01-01"), "EffectiveEndDate", MAX);
        Row otherBank = insert(banks, "CompanyIdNo", 7, "BankCode", "ABSA", "CountryCode", "ZA",
                               "EffectiveStartDate", day("2020-01-01"), "EffectiveEndDate", MAX);
        Row added = insert(banks, "CompanyIdNo", 7, "BankCode", "FNB", "CountryCode", "ZA",
                           "EffectiveStartDate", day("2026-06-01"));

        banks.updateEffDates(7, "FNB", Date.getCurrentDate());

        assertEquals(MAX, added.getAttribute("EffectiveEndDate"));
        assertEquals(day("2026-05-31"), open.getAttribute("EffectiveEndDate"));
        assertEquals(MAX, otherCountry.getAttribute("EffectiveEndDate"));
        assertEquals(MAX, otherBank.getAttribute("EffectiveEndDate"));
    }

    @Test
    void aNewBrokerAccreditationEndsTheOpenOneOfItsType() {
        start("broker.services.BrokerMaintenanceAM");
        BrokerAccreditationVO accreditations = (BrokerAccreditationVO) am.findViewObject("BrokerAccreditationByPkView");
        Row open = insert(accreditations, "BrokerIdNo", 42, "AccreditationTypeIdNo", 1,
                       "EffectiveStartDate", day("2020-01-01"), "EffectiveEndDate", MAX);
        Row otherType = insert(accreditations, "BrokerIdNo", 42, "AccreditationTypeIdNo", 2,
                            "EffectiveStartDate", day("2020-01-01"), "EffectiveEndDate", MAX);
        Row added = insert(accreditations, "BrokerIdNo", 42, "AccreditationTypeIdNo", 1,
                        "EffectiveStartDate", day("2026-06-01"));

        accreditations.updateEffDates(42, Date.getCurrentDate());

        assertEquals(MAX, added.getAttribute("EffectiveEndDate"));
        assertEquals(day("2026-05-31"), open.getAttribute("EffectiveEndDate"));
        assertEquals(MAX, otherType.getAttribute("EffectiveEndDate"));
        assertEquals("Y", accreditations.checkAccreditationExists(42));
        assertEquals("N", accreditations.checkAccreditationExists(43));
    }
}
