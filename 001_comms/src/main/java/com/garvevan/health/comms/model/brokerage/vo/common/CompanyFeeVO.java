/*
 * Declares CompanyFeeVO operations: a setter for the pCompanyIdNo parameter and updateEffDates for
 * a company.
 */
package com.garvevan.health.comms.model.brokerage.vo.common;

import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

public interface CompanyFeeVO extends ViewObject {
    void setpCompanyIdNo(Number companyId);

    void updateEffDates(Integer companyIdNo, Date currentDate);
}
