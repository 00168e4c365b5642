/*
 * View object contract, implemented by CompanyTableVOImpl, that takes a company table id.
 */
package com.garvevan.health.comms.model.brokerage.vo.common;

import oracle.jbo.ViewObject;

public interface CompanyTableVO extends ViewObject{
    void setpCompanyTableIdNo(Integer companyTableIdNo);
}
