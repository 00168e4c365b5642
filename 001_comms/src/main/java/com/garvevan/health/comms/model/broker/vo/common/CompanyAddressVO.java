/*
 * Declares the operations a company address view object exposes: setters for current date, address
 * type, country and company id, a criteria call keyed by company, country and address type, and an
 * effective-date update.
 */
package com.garvevan.health.comms.model.broker.vo.common;

import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;

public interface CompanyAddressVO extends ViewObject {
    void setpCurrentDate(Date value);

    void setpvAddressTypeCode(String value);

    void setpCountryCode(String value);

    void setpCompanyIdNo(Integer value);

    void setByPrimaryKeyViewCriteria(Integer pCompanyIdNo, String pCountryCode, String pAddressTypeCode);

    void updateEffDates(Integer pCompanyIdNo, String pCountryCode, Date pEffectiveDate);
}
