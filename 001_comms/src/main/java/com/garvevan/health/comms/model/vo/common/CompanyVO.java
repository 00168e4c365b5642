/*
 * Extends ViewObject with one setter that takes an Integer pCompanyIdNo.
 */
package com.garvevan.health.comms.model.vo.common;

import oracle.jbo.ViewObject;

public interface CompanyVO extends ViewObject {
  void setpCompanyIdNo(Integer value);
}
