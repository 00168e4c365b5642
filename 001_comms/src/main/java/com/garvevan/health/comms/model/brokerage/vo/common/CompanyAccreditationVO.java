/*
 * Declares the CompanyAccreditationVO operations: updateEffDates for a company and accreditation
 * code, a key-based view criteria setter, and an existence check that returns a String.
 */
package com.garvevan.health.comms.model.brokerage.vo.common;

import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

public interface CompanyAccreditationVO extends ViewObject{
    void updateEffDates(Integer companyIdNo, String accreditationCode, Date currentDate);

    void setByPkViewCriteria(Number companyAccredIdNo, String accredCode);

    String checkCompanyAccredExists(Integer companyIdNoCurr);
}
