/*
 * View object contract, implemented by CompanyTableTypeVOImpl, that takes a table id.
 */
package com.garvevan.health.comms.model.brokerage.vo.common;

import oracle.jbo.ViewObject;

public interface CompanyTableTypeVO extends ViewObject {
    void setpTableIdNo(Integer tableIdNo);
}
