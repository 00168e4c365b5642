/*
 * Client view-object interface declaring a single setter for pAddressTypeCode.
 */
package com.garvevan.health.comms.model.lookup.vo.common;

import oracle.jbo.ViewObject;

public interface AddressTypeVO extends ViewObject {
    void setpAddressTypeCode(String value);
}
