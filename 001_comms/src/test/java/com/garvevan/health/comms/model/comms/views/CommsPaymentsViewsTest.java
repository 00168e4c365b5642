/*
 * Checks that the failed payments view, once given its criteria parameters, keeps only the
 * payments of the brokerage named.
 */
package com.garvevan.health.comms.model.comms.views;

import static com.garvevan.health.comms.model.Rows.insert;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garvevan.health.comms.model.comms.views.common.CommsPaymentsFailedVO;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.client.Configuration;

import org.junit.jupiter.api.Test;

class CommsPaymentsViewsTest {
    private static final String MODEL = "com.garvevan.health.comms.model.";

    @Test
    void failedPaymentsCriteriaLeavesThePaymentsOfTheBrokerage() {
        ApplicationModule am = Configuration.createRootApplicationModule(MODEL + "comms.services.CommsRunAM", "Local");
        CommsPaymentsFailedVO failed = (CommsPaymentsFailedVO) am.findViewObject("CommsPaymentsFailed1");
        Row ofBrokerage = insert(failed, "CompanyIdNo", "15");
        insert(failed, "CompanyIdNo", "16");

        // Brokerage 15 with no second value and a date range; the row of brokerage 16 must drop
        // out and the remaining row become current.
        failed.setCriteriaParms("15", null, "2026-11-01", "2026-11-30");

        assertEquals(1, failed.getRowCount());
        assertEquals(ofBrokerage, failed.getCurrentRow());
        Configuration.releaseRootApplicationModule(am, true);
    }
}
