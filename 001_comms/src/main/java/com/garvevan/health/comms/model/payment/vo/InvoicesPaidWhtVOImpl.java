package com.garvevan.health.comms.model.payment.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class InvoicesPaidWhtVOImpl extends CoreViewObjectImpl {
    /**
     * This is the default constructor.
     */
    public InvoicesPaidWhtVOImpl() {
    }
}
