/*
 * Declares a view object type with a searchCommsRunResults operation that filters by country,
 * group, product, company and parent group codes.
 */
package com.garvevan.health.comms.model.comms.views.common;

import oracle.jbo.ViewObject;

public interface CommsCalcCompareSummaryVO extends ViewObject {
    void searchCommsRunResults(String countryCode, String groupCode,
                               String productCode, String companyIdNo, String parentgroupCode);
}
