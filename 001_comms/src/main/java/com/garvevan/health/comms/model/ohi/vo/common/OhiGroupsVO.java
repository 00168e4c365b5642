/*
 * Declares view-object operations to set a country code and to search groups for percentage
 * maintenance.
 */
package com.garvevan.health.comms.model.ohi.vo.common;

import oracle.jbo.ViewObject;

public interface OhiGroupsVO extends ViewObject{
    public void setpCountryCode(String pCountryCode);
    public void searchForGroupPercentageMaintenance(String pCountryCode, String pGroupCode, String pGroupName, oracle.jbo.domain.Number pSelectedCompanyId);
}
