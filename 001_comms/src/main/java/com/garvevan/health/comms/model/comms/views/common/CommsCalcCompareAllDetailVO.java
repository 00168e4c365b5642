package com.garvevan.health.comms.model.comms.views.common;

import oracle.jbo.ViewObject;

public interface CommsCalcCompareAllDetailVO extends ViewObject {
    void returnAllCommsDetail(String pCountryCode, String pCommsCalcId, String pPersonCode,
                              String pGroupCode, String pProductCode);
}
