package com.garvevan.health.comms.model.comms.views.common;

import oracle.jbo.ViewObject;

public interface CommsCalcCompareSummaryVO extends ViewObject {
    void searchCommsRunResults(String pCountryCode, String pCommsRunId,
                               String pCompanyIdNo, String pGroupCode, String pProductCode);
}
