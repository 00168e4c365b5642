/*
 * Declares two operations for a company registration view object: an effective-date update and a
 * criteria call, both keyed by company id and country code.
 */
package com.garvevan.health.comms.model.broker.vo.common;

import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;

public interface CompanyRegVO extends ViewObject {
    void updateEffDates(Integer pCompanyIdNo, String pCountryCode, Date pEffectiveDate);

    void setByPrimaryKeyViewCriteria(Integer pCompanyIdNo, String pCountryCode);
}
