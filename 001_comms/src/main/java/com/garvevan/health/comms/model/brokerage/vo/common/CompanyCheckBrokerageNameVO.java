/*
 * View object contract that takes a company name parameter.
 */
package com.garvevan.health.comms.model.brokerage.vo.common;

import oracle.jbo.ViewObject;

public interface CompanyCheckBrokerageNameVO extends ViewObject {
    void setpCompName(String compName);
}
