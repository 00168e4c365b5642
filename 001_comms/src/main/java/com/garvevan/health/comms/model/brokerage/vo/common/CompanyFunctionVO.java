/*
 * Declares CompanyFunctionVO operations: a setter for pCompanyIdNo and updateEffDates keyed by
 * company and company table id, taking a Timestamp.
 */
package com.garvevan.health.comms.model.brokerage.vo.common;

import oracle.jbo.ViewObject;
import oracle.jbo.domain.Timestamp;

public interface CompanyFunctionVO extends ViewObject {
    void setpCompanyIdNo(Integer companyIdNo);

    void updateEffDates(Integer companyIdNo, Integer companyTableIdNo, Timestamp currentDate);
}
