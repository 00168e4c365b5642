/*
 * Checks the filters of two PaymentAM invoice views: rows are inserted, a filter is set, and only
 * the matching row must remain and be current. Each test gets its own root module.
 */
package com.garvevan.health.comms.model.payment.vo;

import static com.garvevan.health.comms.model.Rows.insert;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garvevan.health.comms.model.payment.services.common.PaymentAM;
import com.garvevan.health.comms.model.payment.vo.common.InvoicesByCompanyRoView;
import com.garvevan.health.comms.model.payment.vo.common.InvoicesPaidWhtVO;

import java.sql.Date;

import oracle.jbo.Row;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Number;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class InvoicesViewsTest {
    private PaymentAM am;

    @BeforeEach
    void start() {
        am = (PaymentAM) Configuration.createRootApplicationModule(
            "com.garvevan.health.comms.model.payment.services.PaymentAM", "PaymentAMLocal");
    }

    @AfterEach
    void release() {
        Configuration.releaseRootApplicationModule(am, true);
    }

    @Test
    void invoicesByCompanyShowsTheInvoicesOfTheBrokerage() {
        // The view instance name is spelled as registered in the module, so it must match exactly.
        InvoicesByCompanyRoView invoices = (InvoicesByCompanyRoView) am.findViewObject("AllInvoivesByCompanyView");
        Row ofBrokerage = insert(invoices, "CompanyIdNo", 15, "InvoiceNo", 1001);
        // Company 16 must drop out once the filter is set to 15, leaving a row count of 1.
        insert(invoices, "CompanyIdNo", 16, "InvoiceNo", 1002);

        invoices.setpCompanyIdNo(new Number(15));

        assertEquals(1, invoices.getRowCount());
        assertEquals(ofBrokerage, invoices.getCurrentRow());
    }

    @Test
    void invoicesPaidWhtCriteriaLeavesTheInvoicesOfTheBusinessUnitCountryAndType() {
        InvoicesPaidWhtVO invoices = (InvoicesPaidWhtVO) am.findViewObject("InvoicesPaidWhtView");
        // This row matches all four values. Each later row differs in exactly one of business
        // unit, country, invoice type or type id, so each part of the criteria is shown to exclude
        // rows.
        Row wanted = insert(invoices, "BusinessUnit", "BU1", "CountryCode", "ZA", "InvoiceType", "COMM",
                            "InvoiceTypeId", new Number(1));
        insert(invoices, "BusinessUnit", "BU1", "CountryCode", "NA", "InvoiceType", "COMM", "InvoiceTypeId", new Number(1));
        insert(invoices, "BusinessUnit", "BU2", "CountryCode", "ZA", "InvoiceType", "COMM", "InvoiceTypeId", new Number(1));
        insert(invoices, "BusinessUnit", "BU1", "CountryCode", "ZA", "InvoiceType", "FEE", "InvoiceTypeId", new Number(1));
        insert(invoices, "BusinessUnit", "BU1", "CountryCode", "ZA", "InvoiceType", "COMM", "InvoiceTypeId", new Number(2));

        invoices.setCriteriaParms("BU1", "ZA", "COMM", 1, Date.valueOf("2026-11-01"), Date.valueOf("2026-11-30"));

        assertEquals(1, invoices.getRowCount());
        assertEquals(wanted, invoices.getCurrentRow());
    }
}
