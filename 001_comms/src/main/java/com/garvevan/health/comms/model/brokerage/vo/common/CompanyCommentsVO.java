/*
 * View object contract that takes a company id as an oracle.jbo.domain.Number.
 */
package com.garvevan.health.comms.model.brokerage.vo.common;

import oracle.jbo.ViewObject;
import oracle.jbo.domain.Number;

public interface CompanyCommentsVO extends ViewObject {
    void setpCompanyIdNo(Number companyId);
}
