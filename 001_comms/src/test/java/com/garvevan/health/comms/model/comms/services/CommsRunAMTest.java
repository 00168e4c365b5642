/*
 * Checks the commission run module's job submission, approval recording and file lookup against
 * database tables read and written through the Lhhcom helper. Before each test the scheduled job,
 * file and run approval tables are emptied, so lookups by job name or run id see only rows the
 * test made. Submission tests call a module method and read back the stored job action, an
 * anonymous PL/SQL block calling a package procedure, together with its enabled flag. The
 * remaining tests insert rows first and check what the module records or returns.
 */
package com.garvevan.health.comms.model.comms.services;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garvevan.health.comms.model.Lhhcom;
import com.garvevan.health.comms.model.comms.services.common.CommsRunAM;

import java.sql.Date;
import java.util.List;

import oracle.jbo.JboException;
import oracle.jbo.client.Configuration;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CommsRunAMTest {
    /**
     * Yields the job's action text and its enabled flag, in that order, for the job name bound to
     * the parameter.
     */
    private static final String JOB = "select job_action, enabled from scheduled_job where job_name = ?";

    private CommsRunAM am;

    @BeforeEach
    void start() throws Exception {
        // Emptied so a job, file or approval row left by an earlier test cannot match a lookup
        // here.
        Lhhcom.update("delete from scheduled_job");
        Lhhcom.update("delete from comms_file");
        Lhhcom.update("delete from comms_run_approval");
        am = (CommsRunAM) Configuration.createRootApplicationModule(
            "com.garvevan.health.comms.model.comms.services.CommsRunAM", "CommsRunAMLocal");
    }

    @AfterEach
    void release() {
        Configuration.releaseRootApplicationModule(am, true);
    }

    @Test
    void executeCommissionRunSubmitsTheJobAndSaysWhichOne() throws Exception {
        // The group holds a single quote, which the expected action doubles so the string literal
        // in the block stays closed, and the null last argument becomes an empty literal; the job
        // name is the procedure name in capitals followed by the run id.
        String message = am.executeCommissionRun(3, "ZA", "G'1", "P1", "15", null);

        assertEquals("Commission run submitted as job EXECUTE_COMMISSION_RUN_3", message);
        assertEquals(List.of("BEGIN LHHCOM.comms_calc_pkg.execute_commission_run(3,'ZA','G''1','P1','15','');END;",
                             "t"),
                     Lhhcom.row(JOB, "EXECUTE_COMMISSION_RUN_3"));
    }

    @Test
    void executeApproveDMRunSubmitsTheJobOfTheRun() throws Exception {
        // The single quote in the last argument is doubled in the expected action, and the job
        // name ends with the run id 41.
        am.executeApproveDMRun("41", "15", "O'BRIEN");

        assertEquals(List.of("BEGIN LHHCOM.comms_calc_pkg.execute_approve_dm_run('41','15','O''BRIEN');END;", "t"),
                     Lhhcom.row(JOB, "EXECUTE_APPROVE_DM_RUN_41"));
    }

    @Test
    void executeDmJobSubmitsTheJobOfItsType() throws Exception {
        // The date argument appears in its year-month-day form inside quotes like the strings
        // around it, the null becomes an empty literal, and the job name takes the job type as its
        // suffix.
        am.executeDmJob("INVOICE", "2026-12-01", Date.valueOf("2026-11-01"), "2026-11-30", "MONTHLY", "ZA", null,
                        "COMM");

        assertEquals(List.of("BEGIN LHHCOM.comms_calc_pkg.execute_dm_job('INVOICE','2026-12-01','2026-11-01',"
                             + "'2026-11-30','MONTHLY','ZA','','COMM');END;", "t"),
                     Lhhcom.row(JOB, "EXECUTE_DM_JOB_INVOICE"));
    }

    @Test
    void submitFusionPayablesImportSubmitsTheJob() throws Exception {
        am.submitFusionPayablesImport();

        assertEquals(List.of("BEGIN LHHCOM.comms_calc_pkg.submit_fusion_payables_import;END;", "t"),
                     Lhhcom.row(JOB, "FUSION_PAYABLES_IMPORT"));
    }

    @Test
    void executeScheduledJobEnablesTheExistingJobAndRefusesAMissingOne() throws Exception {
        // The job is seeded without an enabled value; the call must enable it, while a name with
        // no row is expected to throw a JboException.
        Lhhcom.update("insert into scheduled_job (job_name, job_type, job_action) values (?, ?, ?)",
                      "MONTHLY_PAYMENTS", "PLSQL_BLOCK", "BEGIN NULL; END;");

        am.executeScheduledJob("MONTHLY_PAYMENTS");

        assertEquals("t", Lhhcom.row(JOB, "MONTHLY_PAYMENTS").get(1));
        assertThrows(JboException.class, () -> am.executeScheduledJob("WEEKLY_PAYMENTS"));
    }

    @Test
    void approveCommissionRunRecordsTheStatusAndReturnsTheMessage() throws Exception {
        // The approval row is found by run id 7, each following argument is expected in its own
        // column, and the status is echoed in the returned message.
        String message = am.approveCommissionRun(7, "ZA", "15", "G1", "P1", "PG1", "REJECTED");

        assertEquals("Commission run 7 recorded as REJECTED", message);
        assertEquals(List.of("ZA", "15", "G1", "P1", "PG1", "REJECTED"),
                     Lhhcom.row("select country_code, company_id_no, group_code, product_code, parentgroup_code, "
                                + "status from comms_run_approval where run_id = 7"));
    }

    @Test
    void getFileReturnsTheLatestFileOfTheCountry() throws Exception {
        String file = "insert into comms_file (country_code, file_name, file_content, created_at) values (?, ?, ?, ?)";
        // Two files of the same country differ only in creation time and a newer file of another
        // country exists, so the result must be the latest file of the asked country, not the
        // latest overall.
        Lhhcom.update(file, "ZA", "old.csv", "old".getBytes(), java.sql.Timestamp.valueOf("2026-11-01 08:00:00"));
        Lhhcom.update(file, "ZA", "new.csv", "new".getBytes(), java.sql.Timestamp.valueOf("2026-11-30 08:00:00"));
        Lhhcom.update(file, "NA", "na.csv", "na".getBytes(), java.sql.Timestamp.valueOf("2026-12-01 08:00:00"));

        assertArrayEquals("new".getBytes(), am.getFile("ZA").toByteArray());
    }

    @Test
    void getFileOfACountryWithoutFilesIsNull() throws Exception {
        // A country with no files yields null rather than an exception.
        assertNull(am.getFile("BW"));
    }
}
