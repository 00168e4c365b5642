/*
 * Exercises the brokerage maintenance application module through its public methods, each test
 * running against a root module created before it and released after it. Rows are seeded into
 * named view objects with the shared insert helper, then a module method is called, and either the
 * resulting view state or the returned string is checked. The methods covered create comment and
 * function rows, approve banking details, validate partial receipt periods, answer Y/N existence
 * checks and read system parameters by section and key.
 */
package com.garvevan.health.comms.model.brokerage.services;

import static com.garvevan.health.comms.model.Rows.day;
import static com.garvevan.health.comms.model.Rows.insert;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.garvevan.health.comms.model.brokerage.services.common.MaintainBrokerageAM;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Number;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MaintainBrokerageAMTest {
    /**
     * Module under test, replaced for every test so rows seeded in one test are not visible in the
     * next through the same instance.
     */
    private MaintainBrokerageAM am;

    @BeforeEach
    void start() {
        am = (MaintainBrokerageAM) Configuration.createRootApplicationModule(
            "com.garvevan.health.comms.model.brokerage.services.MaintainBrokerageAM", "MaintainBrokerageAMLocal");
    }

    @AfterEach
    void release() {
        // Passing true asks for the module to be removed rather than kept for reuse, so the next
        // test starts from a new instance.
        Configuration.releaseRootApplicationModule(am, true);
    }

    @Test
    void createCompanyCommentAddsARowForTheCompany() {
        // The new comment is expected to be the only row of the create-comments view and its
        // current row, carrying the company id and text passed in.
        am.createCompanyComment(new Number(7), "Agreement signed");

        ViewObject comments = am.findViewObject("CreateCompanyCommentsView");
        assertEquals(1, comments.getRowCount());
        assertEquals(new Number(7), comments.getCurrentRow().getAttribute("CompanyIdNo"));
        assertEquals("Agreement signed", comments.getCurrentRow().getAttribute("CommentDesc"));
    }

    @Test
    void createCompanyFunctionAddsTheTableAndShowsTheCurrentCompany() {
        ViewObject functions = am.findViewObject("CompanyFunctionView");
        // A row for another company is seeded first, yet after the call the view must hold exactly
        // one row, for company 7 and table 3, so the call leaves only the given company's function
        // visible rather than adding beside the seeded row.
        insert(functions, "CompanyIdNo", 8, "CompanyTableIdNo", 1);

        am.createCompanyFunction(7, 3, 7);

        assertEquals(1, functions.getRowCount());
        assertEquals(7, functions.getCurrentRow().getAttribute("CompanyIdNo"));
        assertEquals(3, functions.getCurrentRow().getAttribute("CompanyTableIdNo"));
    }

    @Test
    void approveBankingDetailsMarksTheDetailsOfThatBankAndDateApproved() {
        ViewObject banks = am.findViewObject("CompanyBankDetailsView");
        // All three rows belong to company 7, and only the one matching both bank code and start
        // date should be approved; the earlier start of the same bank and the same start of the
        // other bank must keep ApprovedBy null.
        Row earlier = insert(banks, "CompanyIdNo", 7, "BankCode", "FNB", "EffectiveStartDate", day("2020-01-01"));
        Row otherBank = insert(banks, "CompanyIdNo", 7, "BankCode", "ABSA", "EffectiveStartDate", day("2026-06-01"));
        Row added = insert(banks, "CompanyIdNo", 7, "BankCode", "FNB", "EffectiveStartDate", day("2026-06-01"));

        am.approveBankingDetails(new Number(7), "FNB", java.sql.Date.valueOf("2026-06-01"), "MJONES");

        assertEquals("MJONES", added.getAttribute("ApprovedBy"));
        assertNull(earlier.getAttribute("ApprovedBy"));
        assertNull(otherBank.getAttribute("ApprovedBy"));
    }

    @Test
    void validatePartialRecAcceptsAPeriodFreeForTheCountryGroupAndBu() {
        ViewObject receipts = am.findViewObject("CommsPartialReceiptByGroupView");
        // The first period ends the day before the requested start and the second belongs to
        // another group, so neither blocks the new period and the literal "Success" comes back.
        insert(receipts, "CountryCode", "ZA", "GroupCode", "G1", "Bu", "BU1",
            "EffectiveStartDate", day("2026-01-01"), "EffectiveEndDate", day("2026-06-30"));
        insert(receipts, "CountryCode", "ZA", "GroupCode", "G2", "Bu", "BU1",
            "EffectiveStartDate", day("2026-07-01"), "EffectiveEndDate", day("4712-12-31"));

        assertEquals("Success",
                     am.validatePartialRec("ZA", "G1", "BU1", day("2026-07-01"), day("4712-12-31"), "50"));
    }

    @Test
    void validatePartialRecRefusesAnOverlapOrAPercentageOutOfRange() {
        ViewObject receipts = am.findViewObject("CommsPartialReceiptByGroupView");
        insert(receipts, "CountryCode", "ZA", "GroupCode", "G1", "Bu", "BU1",
            "EffectiveStartDate", day("2026-01-01"), "EffectiveEndDate", day("2026-06-30"));

        // The requested start is the last day of the existing period, so even a one-day overlap is
        // refused; the second call starts a day later to clear the overlap and isolate the
        // percentage check, which rejects 100.5 as above 100.
        assertEquals("A partial receipt record for this country, group and business unit already exists for the period.",
                     am.validatePartialRec("ZA", "G1", "BU1", day("2026-06-30"), day("4712-12-31"), "50"));
        assertEquals("The commission percentage must be between 0 and 100.",
                     am.validatePartialRec("ZA", "G1", "BU1", day("2026-07-01"), day("4712-12-31"), "100.5"));
    }

    @Test
    void theChecksAnswerYOnlyForAMatchingRow() {
        // Each check view gets one matching row; the methods answer "Y" when all given values
        // match that row and "N" when one value differs. Note that CheckPreferredCurrency takes
        // the company id as a String while CheckMultinational takes an int.
        insert(am.findViewObject("CompanyCheckBrokerageNameView"), "CompName", "Acme Brokers");
        insert(am.findViewObject("CompanyMultinationalRoView"), "CompanyIdNo", 7, "CountryCode", "ZA");
        insert(am.findViewObject("CompanyCheckPrefCurrencyView"), "CompanyIdNo", 7, "PreferredCurrencyCode", "ZAR");

        assertEquals("Y", am.checkBrokerageName("Acme Brokers"));
        assertEquals("N", am.checkBrokerageName("Apex Brokers"));
        assertEquals("Y", am.CheckMultinational(7, "ZA"));
        assertEquals("N", am.CheckMultinational(7, "NA"));
        assertEquals("Y", am.CheckPreferredCurrency("7", "ZAR"));
        assertEquals("N", am.CheckPreferredCurrency("7", "USD"));
    }

    @Test
    void theSystemParametersAreReadBySectionAndKey() {
        ViewObject parameters = am.findViewObject("SystemParameterView");
        // Two keys under one section plus a key under another section show that lookups use both
        // section and key; each getter returns the stored value as a string.
        insert(parameters, "ParameterSection", "COMMUNICATION_HUB", "ParameterKey", "LINK",
            "ParameterValue", "https://hub.example/comms");
        insert(parameters, "ParameterSection", "COMMUNICATION_HUB", "ParameterKey", "SOURCE_NAME",
            "ParameterValue", "COMMS");
        insert(parameters, "ParameterSection", "MULTINET", "ParameterKey", "MAX_AMOUNT", "ParameterValue", "250000");

        assertEquals("https://hub.example/comms", am.getCommunicationHubLink());
        assertEquals("COMMS", am.getCommunicationHubSourceName());
        assertEquals("250000", am.getMaxMultinetAmount());
    }
}
