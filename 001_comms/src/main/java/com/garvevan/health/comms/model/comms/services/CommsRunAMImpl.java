/*
 * Starts commission work in the LHHCOM database. The job methods build a PL/SQL block that calls
 * comms_calc_pkg, writing the values into it as quoted literals through escapeLiteral. They
 * register that block as a PLSQL_BLOCK scheduler job, named from a fixed prefix plus an id, and
 * then enable it; createJob must come first because enableDbJob only names the job. getFile and
 * approveCommissionRun instead call stored functions directly and wait for their value. Database
 * errors reach the caller as JboException from the inherited helpers.
 */
package com.garvevan.health.comms.model.comms.services;

import com.core.model.services.classes.CoreApplicationModuleImpl;
import com.garvevan.health.comms.model.comms.services.common.CommsRunAM;
import com.garvevan.health.comms.model.comms.views.CommsPaymentsFailedVOImpl;

import java.sql.Date;
import java.sql.Types;
import java.util.Calendar;

import oracle.jbo.domain.BlobDomain;

public class CommsRunAMImpl extends CoreApplicationModuleImpl implements CommsRunAM {

    /**
     * This is the default constructor (do not remove).
     */
    public CommsRunAMImpl() {
    }

    /**
     * Returns the variable value for CommsPaymentsFailed1.
     *
     * @return variable value for variable CommsPaymentsFailed1
     */
    public CommsPaymentsFailedVOImpl getCommsPaymentsFailed1() {
        // Returns the CommsPaymentsFailed1 instance of the data model, cast to its implementation
        // class.
        return (CommsPaymentsFailedVOImpl) findViewObject("CommsPaymentsFailed1");
    }

    @Override
    public String executeCommissionRun(Integer programJobId, String star_CountryCode, String star_GroupCode,
                                       String star_ProductCode, String star_CompanyIdNo,
                                       String star_ParentgroupCode) {
        // Logs the request to standard output only.
        System.out.println("execute commission run - programJobId " + programJobId + ", countryCode "
                           + star_CountryCode + ", groupCode " + star_GroupCode + ", productCode "
                           + star_ProductCode + ", companyIdNo " + star_CompanyIdNo + ", parentgroupCode "
                           + star_ParentgroupCode);

        // Now, as a java.sql.Date, is given as the job's start date.
        Date currDate = new Date(Calendar.getInstance().getTime().getTime());
        // For programJobId 42 the job is EXECUTE_COMMISSION_RUN_42; repeated submissions with one
        // id reuse that name.
        String jobName = "EXECUTE_COMMISSION_RUN_" + programJobId;

        // quotes are doubled so the text values stay PL/SQL string literals
        createJob(jobName, "PLSQL_BLOCK",
                  "BEGIN LHHCOM.comms_calc_pkg.execute_commission_run(" + programJobId + ",'"
                  + escapeLiteral(star_CountryCode) + "','" + escapeLiteral(star_GroupCode) + "','"
                  + escapeLiteral(star_ProductCode) + "','" + escapeLiteral(star_CompanyIdNo) + "','"
                  + escapeLiteral(star_ParentgroupCode) + "');END;", currDate, 0,
                  "Submitting job for commission run");
        // The job is enabled only after createJob returns; a JboException from either call ends
        // the method before the message below.
        enableDbJob(jobName);

        // The message reports submission only; the run itself goes on in the job, so its outcome
        // is not known here.
        return "Commission run submitted as job " + jobName;
    }

    @Override
    public void executeScheduledJob(String jobCode) {
        // No job is created here: only enableDbJob is called with jobCode, so the code is expected
        // to name a job that already exists.
        System.out.println("execute scheduled job " + jobCode);
        enableDbJob(jobCode);
    }

    /**
     * Returns the latest file that LHHCOM holds for the country, or null when it holds none.
     *
     * @param countryCode
     * @return the file's content
     */
    @Override
    public BlobDomain getFile(String countryCode) {
        // callStoredFunction wraps this as BEGIN ? := ...; END; with the result in parameter 1 and
        // countryCode bound as parameter 2.
        byte[] file = (byte[]) callStoredFunction(Types.LONGVARBINARY,
                                                  "LHHCOM.comms_calc_pkg.get_file(p_country_code =>?)",
                                                  new Object[] { countryCode });
        // A null result means the function gave no file; the method then returns null rather than
        // an empty BlobDomain.
        if (file == null) {
            System.out.println("no file for country " + countryCode);
            return null;
        }
        return new BlobDomain(file);
    }

    @Override
    public void executeApproveDMRun(String runId, String companyId, String userName) {
        System.out.println("execute approve DM run - runId " + runId + ", companyId " + companyId + ", userName "
                           + userName);

        Date currDate = new Date(Calendar.getInstance().getTime().getTime());
        // runId is used as given, so for run 17 the job is EXECUTE_APPROVE_DM_RUN_17.
        String jobName = "EXECUTE_APPROVE_DM_RUN_" + runId;

        // quotes are doubled so the text values stay PL/SQL string literals
        createJob(jobName, "PLSQL_BLOCK",
                  "BEGIN LHHCOM.comms_calc_pkg.execute_approve_dm_run('" + escapeLiteral(runId) + "','"
                  + escapeLiteral(companyId) + "','" + escapeLiteral(userName) + "');END;", currDate, 0,
                  "Submitting job for approve DM run");
        // Enabled only after createJob succeeds; unlike executeCommissionRun this method returns
        // nothing.
        enableDbJob(jobName);
    }

    @Override
    public void submitFusionPayablesImport() {
        Date currDate = new Date(Calendar.getInstance().getTime().getTime());
        // The name has no suffix, so every submission uses FUSION_PAYABLES_IMPORT.
        String jobName = "FUSION_PAYABLES_IMPORT";

        // The block takes no arguments, so nothing needs quoting.
        createJob(jobName, "PLSQL_BLOCK", "BEGIN LHHCOM.comms_calc_pkg.submit_fusion_payables_import;END;",
                  currDate, 0, "Submitting job for Fusion Payables Import");
        enableDbJob(jobName);
    }

    @Override
    public void executeDmJob(String jobType, String requestedDate, Date fromDate, String toDate, String frequency,
                             String countryCode, String quarter, String invoiceType) {
        // Logs every argument, null ones included, to standard output.
        System.out.println("execute DM job - jobType " + jobType + ", requestedDate " + requestedDate
                           + ", fromDate " + fromDate + ", toDate " + toDate + ", frequency " + frequency
                           + ", countryCode " + countryCode + ", quarter " + quarter + ", invoiceType "
                           + invoiceType);

        Date currDate = new Date(Calendar.getInstance().getTime().getTime());
        // jobType enters the job name as given, unescaped. In the block, fromDate, a
        // java.sql.Date, is written as its toString text yyyy-mm-dd, or as '' when null, just as
        // escapeLiteral turns the other null values into ''.
        String jobName = "EXECUTE_DM_JOB_" + jobType;

        // quotes are doubled so the text values stay PL/SQL string literals
        createJob(jobName, "PLSQL_BLOCK",
                  "BEGIN LHHCOM.comms_calc_pkg.execute_dm_job('" + escapeLiteral(jobType) + "','"
                  + escapeLiteral(requestedDate) + "','" + (fromDate == null ? "" : fromDate.toString()) + "','"
                  + escapeLiteral(toDate) + "','" + escapeLiteral(frequency) + "','"
                  + escapeLiteral(countryCode) + "','" + escapeLiteral(quarter) + "','"
                  + escapeLiteral(invoiceType) + "');END;", currDate, 0, "Submitting job for DM " + jobType);
        // Enabled after the job exists, as in the other job methods.
        enableDbJob(jobName);
    }

    /**
     * Records the approval or rejection (status) of a commission run and returns the message of LHHCOM.
     */
    @Override
    public String approveCommissionRun(Integer runId, String countryCode, String companyId, String groupCode,
                                       String productCode, String parentgroupCode, String status) {
        System.out.println("approve commission run " + runId + " status " + status);
        // The seven values bind to parameters 2 to 8 in the order of the named arguments; the
        // VARCHAR result is returned as it comes, null included.
        return (String) callStoredFunction(Types.VARCHAR,
                                           "LHHCOM.comms_calc_pkg.approve_commission_run (p_run_id =>?, "
                                           + "p_country_code =>?, p_company_id =>?, p_group_code =>?, "
                                           + "p_product_code =>?, p_parentgroup_code =>?, p_status =>?)",
                                           new Object[] { runId, countryCode, companyId, groupCode, productCode,
                                                          parentgroupCode, status });
    }

    // Doubles single quotes so a value can sit inside a PL/SQL string literal; no value is an empty one
    private static String escapeLiteral(String value) {
        // Only single quotes change: it's becomes it''s, so the text can sit between the quotes
        // the callers add; null becomes the empty text, giving ''.
        return value == null ? "" : value.replace("'", "''");
    }
}
