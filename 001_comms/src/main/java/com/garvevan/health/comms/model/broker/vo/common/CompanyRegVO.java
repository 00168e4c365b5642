package com.garvevan.health.comms.model.broker.vo.common;

import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;

public interface CompanyRegVO extends ViewObject {
    void updateEffDates(Integer pCompanyIdNo, String pCompanyRegCode, Date pEffectiveDate);

    void setByPrimaryKeyViewCriteria(Integer pCompanyIdNo, String pCompanyRegCode);
}
