/*
 * Declares two operations for a company contact view object: an effective-date update and a
 * criteria call, both keyed by company id and contact type code.
 */
package com.garvevan.health.comms.model.broker.vo.common;

import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;

public interface CompanyContactVO extends ViewObject {
    void updateEffDates(Integer pCompanyIdNo, String pContactTypeCode, Date pEffectiveDate);

    void setByPrimaryKeyViewCriteria(Integer pCompanyIdNo, String pContactTypeCode);
}
