/*
 * Client interface of a view object: getters and setters for company, current-date and
 * address-type binds, plus a criteria setter and an effective-date update, both taking a company.
 */
package com.garvevan.health.comms.model.broker.vo.common;

import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;

public interface CompanyCorrAddressVO extends ViewObject {
    Integer getpCompanyIdNo();

    void setpCompanyIdNo(Integer value);

    Date getpCurrentDate();

    void setpCurrentDate(Date value);

    String getpAddressTypeCode();

    void setpAddressTypeCode(String value);

    void setCorrViewCriteria(Integer companyIdNo);

    void updateCorrEffDates(Integer compIdNo, Date currentDate);
}
