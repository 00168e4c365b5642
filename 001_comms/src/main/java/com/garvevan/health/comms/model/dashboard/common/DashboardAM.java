package com.garvevan.health.comms.model.dashboard.common;

import oracle.jbo.ApplicationModule;

public interface DashboardAM extends ApplicationModule {
    void submitJob(String sJobName);

    void submitFusionPayReconJob(String sCountryCode, String sBU, String sCOA, String sPeriod, String sOrg);

    void submitFusionGroupReconJob(String sCountryCode, String sOrg);
}
