/*
 * Declares a view object type with a country code setter and a searchCommsRun operation that takes
 * three codes and an oracle.jbo.domain.Number.
 */
package com.garvevan.health.comms.model.comms.views.common;

import oracle.jbo.ViewObject;

public interface CommsCalculationCompareRoView extends ViewObject {
    void setpCountryCode(String value);

    void
    searchCommsRun(String countryCode, String groupCode, String productCode, oracle.jbo.domain.Number commsCompNo);


}
