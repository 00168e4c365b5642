/*
 * Checks effective-date closing and accreditation lookups on view objects of the brokerage and
 * broker modules. Each test starts a root module by definition name under the Local configuration,
 * and release() drops it after the test. The accreditation test releases its first module midway
 * and starts a second one, so the final release() acts on the second. MAX is the end date that
 * marks a version as still open.
 */
package com.garvevan.health.comms.model.broker.vo;

import static com.garvevan.health.comms.model.Rows.day;
import static com.garvevan.health.comms.model.Rows.insert;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garvevan.health.comms.model.broker.vo.common.BrokerAccreditationVO;
import com.garvevan.health.comms.model.broker.vo.common.CompanyContactVO;
import com.garvevan.health.comms.model.brokerage.vo.common.CompanyAccreditationVO;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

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
        // Every module comes from a configuration named Local; defName is prefixed with the model
        // package.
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
        // added has no end date; updateEffDates is expected to give it MAX.
        Row added = insert(contacts, "CompanyIdNo", 7, "CountryCode", "ZA", "ContactTypeCode", "FIN",
                        "EffectiveStartDate", day("2026-06-01"));

        // Only the open FIN version of company 7 in ZA, the country of added, is ended, on
        // 2026-05-31, the day before added starts.
        contacts.updateEffDates(7, "FIN", Date.getCurrentDate());

        assertEquals(MAX, added.getAttribute("EffectiveEndDate"));
        assertEquals(day("2026-05-31"), open.getAttribute("EffectiveEndDate"));
        // ended already closed in 2019 and keeps its date.
        assertEquals(day("2019-12-31"), ended.getAttribute("EffectiveEndDate"));
        assertEquals(MAX, otherCountry.getAttribute("EffectiveEndDate"));
        assertEquals(MAX, otherType.getAttribute("EffectiveEndDate"));
        // Filtering by company 7 and type SALES must make the untouched SALES contact the current
        // row.
        contacts.setByPrimaryKeyViewCriteria(7, "SALES");
        assertEquals(otherType, contacts.getCurrentRow());
    }

    @Test
    void anAccreditationIsFoundForItsBrokerOrBrokerageOfAnyCode() {
        start("broker.services.BrokerMaintenanceAM");
        BrokerAccreditationVO brokers = (BrokerAccreditationVO) am.findViewObject("BrokerAccreditationByPkView");
        insert(brokers, "BrokerIdNo", 42, "EffectiveStartDate", day("2020-01-01"), "EffectiveEndDate", MAX);
        // The check answers Y or N: Y for broker 42, which has a row, and N for broker 43, which
        // has none.
        assertEquals("Y", brokers.checkAccreditationExists(42));
        assertEquals("N", brokers.checkAccreditationExists(43));
        release();

        start("brokerage.services.MaintainBrokerageAM");
        CompanyAccreditationVO companies = (CompanyAccreditationVO) am.findViewObject("CompanyAccreditationView");
        insert(companies, "CompanyIdNo", 7, "AccreditationCode", "FSP",
               "EffectiveStartDate", day("2020-01-01"), "EffectiveEndDate", MAX);
        // The view is filtered on company 7 with code CMS, yet the check below still finds the FSP
        // row, so it ignores the code.
        companies.setByPkViewCriteria(new Number(7), "CMS");
        assertEquals("Y", companies.checkCompanyAccredExists(7));
        // Company 8 has no accreditation row, so the answer is N.
        assertEquals("N", companies.checkCompanyAccredExists(8));
    }
}
