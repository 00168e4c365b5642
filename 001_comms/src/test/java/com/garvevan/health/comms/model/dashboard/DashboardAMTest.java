/*
 * Checks that the dashboard module submits reconciliation work as scheduled jobs whose action
 * calls a commissions package procedure with quoted arguments, and that a job name already in use
 * is refused without stopping later submissions on the same module. The scheduled job table is
 * emptied before each test so job names start free.
 */
package com.garvevan.health.comms.model.dashboard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garvevan.health.comms.model.Lhhcom;
import com.garvevan.health.comms.model.dashboard.common.DashboardAM;

import java.util.List;

import oracle.jbo.JboException;
import oracle.jbo.client.Configuration;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DashboardAMTest {
    /**
     * Yields the job's action and enabled flag, in that order, for the bound job name.
     */
    private static final String JOB = "select job_action, enabled from scheduled_job where job_name = ?";

    private DashboardAM am;

    @BeforeEach
    void start() throws Exception {
        Lhhcom.update("delete from scheduled_job");
        am = (DashboardAM) Configuration.createRootApplicationModule(
            "com.garvevan.health.comms.model.dashboard.DashboardAM", "DashboardAMLocal");
    }

    @AfterEach
    void release() {
        Configuration.releaseRootApplicationModule(am, true);
    }

    @Test
    void submitFusionPayReconJobCreatesAndEnablesTheJob() throws Exception {
        // The single quote in the invoice value is doubled in the expected action so the literal
        // stays closed.
        am.submitFusionPayReconJob("15", "INV'7", "2026-01-01", "2026-01-31", "BU1");

        assertEquals(List.of("BEGIN LHHCOM.COMMISSIONS_PKG.process_fusion_payments("
                             + "'15','INV''7','2026-01-01','2026-01-31','BU1');END;", "t"),
                     Lhhcom.row(JOB, "PROCESS_FUSION_PAYMENTS"));
    }

    @Test
    void submitFusionGroupReconJobFallsBackToTheGroupWithoutParent() throws Exception {
        // An empty parent makes the group itself the procedure's argument, again with its quote
        // doubled.
        am.submitFusionGroupReconJob("G'1", "");

        assertEquals(List.of("BEGIN LHHCOM.COMMISSIONS_PKG.get_fusion_billing_group('G''1');END;", "t"),
                     Lhhcom.row(JOB, "FUSION_BILLING_GROUP"));
    }

    @Test
    void aJobNameThatExistsIsRefusedAndTheModuleGoesOn() throws Exception {
        // With a non-empty parent the parent code is the argument; a second job under the same
        // name throws a JboException while the first job's action, naming P1, stays, and a job of
        // another name still goes through afterwards.
        am.submitFusionGroupReconJob("G1", "P1");
        assertThrows(JboException.class, () -> am.submitFusionGroupReconJob("G2", "P2"));
        am.submitFusionPayReconJob("15", "7", "2026-01-01", "2026-01-31", "BU1");

        assertEquals(List.of("BEGIN LHHCOM.COMMISSIONS_PKG.get_fusion_billing_group('P1');END;", "t"),
                     Lhhcom.row(JOB, "FUSION_BILLING_GROUP"));
        assertEquals("t", Lhhcom.row(JOB, "PROCESS_FUSION_PAYMENTS").get(1));
    }
}
