/*
 * Application module contract with three void job-submission operations, each taking only String
 * arguments such as business units, dates or group codes.
 */
package com.garvevan.health.comms.model.dashboard.common;

import oracle.jbo.ApplicationModule;

public interface DashboardAM extends ApplicationModule {
    void submitJob(String pBu);

    void submitFusionPayReconJob(String companyIdNo, String invNo, String fromDate, String toDate, String businessUnit);

    void submitFusionGroupReconJob(String groupCode, String parentgroupCode);
}
