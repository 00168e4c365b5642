/*
 * View object contract set either by company id alone or by company id plus country code.
 */
package com.garvevan.health.comms.model.brokerage.vo.common;

import oracle.jbo.ViewObject;

public interface CompanyCountryVO extends ViewObject {

    void setpCompanyIdNo(Integer companyIdNo);

    void setByPkViewCriteria(Integer pCompanyIdNo, String pCountryCode);
}
