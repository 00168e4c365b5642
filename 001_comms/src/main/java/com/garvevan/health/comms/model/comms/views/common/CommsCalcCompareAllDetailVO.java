/*
 * Declares a view object type whose one extra operation, returnAllCommsDetail, takes country,
 * group, product, company and parent group codes as its filter values.
 */
package com.garvevan.health.comms.model.comms.views.common;

import oracle.jbo.ViewObject;

public interface CommsCalcCompareAllDetailVO extends ViewObject {
    void returnAllCommsDetail(String countryCode, String groupCode, String productCode,
                              String companyIdNo, String parentgroupCode);
}
