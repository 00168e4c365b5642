/*
 * Checks that the two job submitters of PaymentAM each write a scheduled_job row whose action is a
 * PL/SQL block with the arguments inlined, and that the job is enabled (read back as "t").
 * scheduled_job is emptied before each test so job names cannot clash with earlier runs.
 */
package com.garvevan.health.comms.model.payment.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garvevan.health.comms.model.Lhhcom;
import com.garvevan.health.comms.model.payment.services.common.PaymentAM;

import java.util.List;

import oracle.jbo.JboException;
import oracle.jbo.client.Configuration;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PaymentAMTest {
    private static final String JOB = "select job_action, enabled from scheduled_job where job_name = ?";

    private PaymentAM am;

    @BeforeEach
    void start() throws Exception {
        Lhhcom.update("delete from scheduled_job");
        am = (PaymentAM) Configuration.createRootApplicationModule(
            "com.garvevan.health.comms.model.payment.services.PaymentAM", "PaymentAMLocal");
    }

    @AfterEach
    void release() {
        Configuration.releaseRootApplicationModule(am, true);
    }

    @Test
    void submitFusionPayablesReconCreatesAndEnablesTheJob() throws Exception {
        am.submitFusionPayablesRecon("2026-01-01", "2026-01-31");

        assertEquals(List.of("BEGIN LHHCOM.COMMISSIONS_PKG.fetch_fusion_payables_int('2026-01-01','2026-01-31');END;",
                             "t"),
                     Lhhcom.row(JOB, "FUSION_PAYABLES_INTERFACE"));
    }

    @Test
    void executePaymentRunCreatesAndEnablesTheJobOfTheBrokerage() throws Exception {
        am.executePaymentRun(1001, 15, "ZA", "O'BRIEN");

        // Brokerage 15 gives the job name EXECUTE_PAYMENT_RUN_15 and is quoted as '15' in the
        // call. The quote in O'BRIEN is doubled to O''BRIEN inside the literal.
        assertEquals(List.of("BEGIN LHHCOM.comms_calc_pkg.execute_payment_run(1001,'15','ZA','O''BRIEN');END;", "t"),
                     Lhhcom.row(JOB, "EXECUTE_PAYMENT_RUN_15"));
        // A second submission for brokerage 15 with another first argument must fail while the
        // first job exists, since the job name is taken from the brokerage alone.
        assertThrows(JboException.class, () -> am.executePaymentRun(1002, 15, "ZA", "O'BRIEN"));
    }
}
