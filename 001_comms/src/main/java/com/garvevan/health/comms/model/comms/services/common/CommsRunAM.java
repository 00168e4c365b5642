/*
 * Declares the client-callable operations of an ADF application module: starting and approving
 * commission runs, running scheduled and DM jobs, fetching a file per country and submitting a
 * payables import.
 */
package com.garvevan.health.comms.model.comms.services.common;

import java.sql.Date;

import oracle.jbo.ApplicationModule;
import oracle.jbo.domain.BlobDomain;

public interface CommsRunAM extends ApplicationModule {
    public String executeCommissionRun(Integer programJobId, String star_CountryCode, String star_GroupCode,
                                       String star_ProductCode, String star_CompanyIdNo,
                                       String star_ParentgroupCode);

    public void executeScheduledJob(String jobCode);

    public BlobDomain getFile(String countryCode);

    public void executeApproveDMRun(String runId, String companyId, String userName);

    public void submitFusionPayablesImport();

    /**
     * fromDate arrives as a java.sql.Date while requestedDate and toDate are plain Strings, so
     * callers must supply the two forms differently.
     */
    public void executeDmJob(String jobType, String requestedDate, Date fromDate, String toDate,
                             String frequency, String countryCode, String quarter,
                             String invoiceType);
    public String approveCommissionRun(Integer runId,String countryCode,String companyId,String groupCode,String productCode,String parentgroupCode,String status);
}
