/*
 * View object implementation with only a default constructor; behaviour comes from
 * CoreViewObjectImpl.
 */
package com.garvevan.health.comms.model.dashboard.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class FusionPremInvoiceMedReceiptVOImpl extends CoreViewObjectImpl {
    /**
     * This is the default constructor.
     */
    public FusionPremInvoiceMedReceiptVOImpl() {
    }
}
