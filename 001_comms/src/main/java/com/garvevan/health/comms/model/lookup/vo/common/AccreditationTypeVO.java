/*
 * Client view-object interface declaring a single setter for pAccreditationTypeIdNo.
 */
package com.garvevan.health.comms.model.lookup.vo.common;

import oracle.jbo.ViewObject;

public interface AccreditationTypeVO extends ViewObject {
    void setpAccreditationTypeIdNo(Integer value);
}
