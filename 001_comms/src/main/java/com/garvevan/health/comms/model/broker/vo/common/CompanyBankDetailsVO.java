/*
 * View object interface adding two methods keyed by an Integer company id and a String bank code,
 * with dates as oracle.jbo.domain.Date.
 */
package com.garvevan.health.comms.model.broker.vo.common;

import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;

public interface CompanyBankDetailsVO extends ViewObject {
    void updateEffDates(Integer pCompanyIdNo, String pBankCode, Date pEffectiveDate);

    void setByPkViewCritiera(Integer pCompanyIdNo, String pBankCode);
}
