/*
 * View object contract that takes an authorising username and returns a String.
 */
package com.garvevan.health.comms.model.brokerage.vo.common;

import oracle.jbo.ViewObject;

public interface CommsPartialReceiptApproveVO extends ViewObject {
    String setAuthUsername(String lvAuthUname);
}
