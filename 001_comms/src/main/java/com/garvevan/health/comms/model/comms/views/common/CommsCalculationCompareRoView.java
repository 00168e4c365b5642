package com.garvevan.health.comms.model.comms.views.common;

import oracle.jbo.ViewObject;

public interface CommsCalculationCompareRoView extends ViewObject {
    void setpCountryCode(String value);

    void
    searchCommsRun(String pCompanyIdNo, String pGroupCode, String pProductCode, oracle.jbo.domain.Number pCommsRunId);


}
