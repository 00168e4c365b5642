package com.garvevan.health.comms.model.brokerage.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.garvevan.health.comms.model.brokerage.services.common.MaintainBrokerageAM;

import javax.faces.context.FacesContext;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MaintainBrokerageAMTest {
    private MaintainBrokerageAM am;

    @BeforeEach
    void start() {
        am = (MaintainBrokerageAM) Configuration.createRootApplicationModule(
            "com.garvevan.health.comms.model.brokerage.services.MaintainBrokerageAM", "MaintainBrokerageAMLocal");
    }

    @AfterEach
    void release() {
        Configuration.releaseRootApplicationModule(am, true);
    }

    static Date day(String day) {
        return new Date(java.sql.Date.valueOf(day));
    }

    /** Adds a row to the view object as a screen does: the attributes are given as name, value pairs. */
    static Row add(ViewObject vo, Object... attributes) {
        Row row = vo.createRow();
        for (int i = 0; i < attributes.length; i += 2) {
            row.setAttribute((String) attributes[i], attributes[i + 1]);
        }
        vo.insertRow(row);
        return row;
    }

    @Test
    void createCompanyCommentAddsARowForTheCompany() {
        am.createCompanyComment(new Number(7), "Agreement signed");

        ViewObject comments = am.findViewObject("CreateCompanyCommentsView");
        comments.executeQuery();
        assertEquals(1, comments.getRowCount());
        assertEquals(new Number(7), comments.getCurrentRow().getAttribute("CompanyIdNo"));
        assertEquals("Agreement signed", comments.getCurrentRow().getAttribute("CommentDesc"));
    }

    @Test
    void createCompanyFunctionAddsTheTableAndShowsTheCurrentCompany() {
        ViewObject functions = am.findViewObject("CompanyFunctionView");
        add(functions, "CompanyIdNo", 8, "CompanyTableIdNo", 1);

        am.createCompanyFunction(7, 3, 7);

        assertEquals(1, functions.getRowCount());
        assertEquals(7, functions.getCurrentRow().getAttribute("CompanyIdNo"));
        assertEquals(3, functions.getCurrentRow().getAttribute("CompanyTableIdNo"));
    }

    @Test
    void approveBankingDetailsApprovesThemAndEndsTheDetailsTheyReplace() {
        ViewObject banks = am.findViewObject("CompanyBankDetailsView");
        Row old = add(banks, "CompanyIdNo", 7, "CountryCode", "ZA", "BankCode", "FNB",
                      "EffectiveStartDate", day("2020-01-01"), "EffectiveEndDate", day("4712-12-31"));
        Row other = add(banks, "CompanyIdNo", 7, "CountryCode", "NA", "BankCode", "FNB",
                        "EffectiveStartDate", day("2020-01-01"), "EffectiveEndDate", day("4712-12-31"));
        Row added = add(banks, "CompanyIdNo", 7, "CountryCode", "ZA", "BankCode", "FNB", "CreatedBy", "JSMITH",
                        "EffectiveStartDate", day("2026-06-01"));

        am.approveBankingDetails(new Number(7), "FNB", java.sql.Date.valueOf("2026-06-01"), "MJONES");

        assertEquals("MJONES", added.getAttribute("ApprovedBy"));
        assertEquals(day("4712-12-31"), added.getAttribute("EffectiveEndDate"));
        assertEquals(day("2026-05-31"), old.getAttribute("EffectiveEndDate"));
        assertEquals(day("4712-12-31"), other.getAttribute("EffectiveEndDate"));
        assertNull(old.getAttribute("ApprovedBy"));
    }

    @Test
    void approveBankingDetailsRefusesTheUserWhoCapturedThem() {
        ViewObject banks = am.findViewObject("CompanyBankDetailsView");
        Row old = add(banks, "CompanyIdNo", 7, "CountryCode", "ZA", "BankCode", "FNB",
                      "EffectiveStartDate", day("2020-01-01"), "EffectiveEndDate", day("4712-12-31"));
        Row added = add(banks, "CompanyIdNo", 7, "CountryCode", "ZA", "BankCode", "FNB", "CreatedBy", "JSMITH",
                        "EffectiveStartDate", day("2026-06-01"));

        am.approveBankingDetails(new Number(7), "FNB", java.sql.Date.valueOf("2026-06-01"), "JSMITH");

        assertEquals("You created the record and therefore cannot approve the change as well.",
                     FacesContext.getCurrentInstance().getMessages().next().getDetail());
        assertNull(added.getAttribute("ApprovedBy"));
        assertEquals(day("4712-12-31"), old.getAttribute("EffectiveEndDate"));
    }

    @Test
    void validatePartialRecAcceptsAPeriodFreeForTheCountryGroupAndBu() {
        ViewObject receipts = am.findViewObject("CommsPartialReceiptByGroupView");
        add(receipts, "CountryCode", "ZA", "GroupCode", "G1", "Bu", "BU1",
            "EffectiveStartDate", day("2026-01-01"), "EffectiveEndDate", day("2026-06-30"));
        add(receipts, "CountryCode", "ZA", "GroupCode", "G2", "Bu", "BU1",
            "EffectiveStartDate", day("2026-07-01"), "EffectiveEndDate", day("4712-12-31"));

        assertEquals("Success",
                     am.validatePartialRec("ZA", "G1", "BU1", day("2026-07-01"), day("4712-12-31"), "50"));
    }

    @Test
    void validatePartialRecRefusesAnOverlapOrAPercentageOutOfRange() {
        ViewObject receipts = am.findViewObject("CommsPartialReceiptByGroupView");
        add(receipts, "CountryCode", "ZA", "GroupCode", "G1", "Bu", "BU1",
            "EffectiveStartDate", day("2026-01-01"), "EffectiveEndDate", day("2026-06-30"));

        assertEquals("A partial receipt record for this country, group and business unit already exists for the period.",
                     am.validatePartialRec("ZA", "G1", "BU1", day("2026-06-30"), day("4712-12-31"), "50"));
        assertEquals("The commission percentage must be between 0 and 100.",
                     am.validatePartialRec("ZA", "G1", "BU1", day("2026-07-01"), day("4712-12-31"), "100.5"));
    }

    @Test
    void theChecksAnswerYOnlyForAMatchingRow() {
        add(am.findViewObject("CompanyCheckBrokerageNameView"), "CompName", "Acme Brokers");
        add(am.findViewObject("CompanyMultinationalRoView"), "CompanyIdNo", 7, "CountryCode", "ZA");
        add(am.findViewObject("CompanyCheckPrefCurrencyView"), "CompanyIdNo", 7, "PreferredCurrencyCode", "ZAR");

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
        add(parameters, "ParameterSection", "COMMUNICATION_HUB", "ParameterKey", "LINK",
            "ParameterValue", "https://hub.example/comms");
        add(parameters, "ParameterSection", "COMMUNICATION_HUB", "ParameterKey", "SOURCE_NAME",
            "ParameterValue", "COMMS");
        add(parameters, "ParameterSection", "MULTINET", "ParameterKey", "MAX_AMOUNT", "ParameterValue", "250000");

        assertEquals("https://hub.example/comms", am.getCommunicationHubLink());
        assertEquals("COMMS", am.getCommunicationHubSourceName());
        assertEquals("250000", am.getMaxMultinetAmount());
    }
}
