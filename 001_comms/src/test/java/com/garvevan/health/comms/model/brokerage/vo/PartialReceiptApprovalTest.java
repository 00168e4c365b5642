/*
 * Covers the creator stamp and the approval rule on partial receipt view objects under the
 * dashboard module: the creator is recorded on the current receipt, and approval is refused to
 * that same user but granted to another, which sets the approver and activates the record.
 */
package com.garvevan.health.comms.model.brokerage.vo;

import static com.garvevan.health.comms.model.Rows.insert;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.garvevan.health.comms.model.brokerage.vo.common.CommsPartialReceiptApproveVO;
import com.garvevan.health.comms.model.brokerage.vo.common.CommsPartialReceiptVO;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.client.Configuration;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PartialReceiptApprovalTest {
    private ApplicationModule am;

    @BeforeEach
    void start() {
        am = Configuration.createRootApplicationModule(
            "com.garvevan.health.comms.model.dashboard.DashboardAM", "DashboardAMLocal");
    }

    @AfterEach
    void release() {
        Configuration.releaseRootApplicationModule(am, true);
    }

    @Test
    void setCreatedByStampsTheCreatorOnTheCurrentRow() {
        CommsPartialReceiptVO receipts = (CommsPartialReceiptVO) am.findViewObject("CommsPartialReceiptVO1");
        // setCreatedBy takes no row, so it acts on the view's current row, which the freshly
        // inserted receipt is expected to be.
        Row receipt = insert(receipts, "CountryCode", "ZA", "GroupCode", "G1");

        receipts.setCreatedBy("JSMITH");

        assertEquals("JSMITH", receipt.getAttribute("CreatedBy"));
    }

    @Test
    void theCreatorCannotApproveAndAnotherUserCan() {
        CommsPartialReceiptApproveVO approvals = (CommsPartialReceiptApproveVO) am.createViewObject(
            "CommsPartialReceiptApprove", "com.garvevan.health.comms.model.brokerage.vo.CommsPartialReceiptApproveVO");
        Row receipt = insert(approvals, "CountryCode", "ZA", "CreatedBy", "JSMITH", "ActiveYn", "N");

        // A refusal comes back as the message string and leaves ApprovedBy null and ActiveYn at N;
        // a later call by another user on the same row returns "Success", stores that user as
        // approver and sets ActiveYn to Y.
        assertEquals("You created the record and therefore cannot approve the change as well.",
                     approvals.setAuthUsername("JSMITH"));
        assertNull(receipt.getAttribute("ApprovedBy"));
        assertEquals("N", receipt.getAttribute("ActiveYn"));

        assertEquals("Success", approvals.setAuthUsername("ADOE"));
        assertEquals("ADOE", receipt.getAttribute("ApprovedBy"));
        assertEquals("Y", receipt.getAttribute("ActiveYn"));
    }
}
