package com.garvevan.health.comms.lov;

import oracle.jbo.server.ViewObjectImpl;

public class PayCommsInvoiceNoImpl extends ViewObjectImpl {

    /**
     * This is the default constructor.
     */
    public PayCommsInvoiceNoImpl() {
    }
}
