/*
 * View object interface adding two methods taking an Integer company id, paired with either a date
 * or a second Integer id.
 */
package com.garvevan.health.comms.model.broker.vo.common;

import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;

public interface CompanyContactCorrVO extends ViewObject {
    void updateCorrEffDates(Integer pCompanyIdNo, Date pEffectiveDate);

    void setCorrPrimaryKeyViewCriteria(Integer pCompanyIdNo, Integer pContactIdNo);
}
