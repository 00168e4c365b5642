/*
 * View object contract that accepts the creating user's name.
 */
package com.garvevan.health.comms.model.brokerage.vo.common;

import oracle.jbo.ViewObject;

public interface CommsPartialReceiptVO extends ViewObject {
    void setCreatedBy(String lvUsername);
}
