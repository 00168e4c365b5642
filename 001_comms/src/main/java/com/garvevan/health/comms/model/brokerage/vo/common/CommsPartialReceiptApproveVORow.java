/*
 * Row contract with setters for an active flag and the approver's name.
 */
package com.garvevan.health.comms.model.brokerage.vo.common;

import oracle.jbo.Row;

public interface CommsPartialReceiptApproveVORow extends Row {
    void setActiveYn(String activeYn);

    void setApprovedBy(String approvedBy);
}
