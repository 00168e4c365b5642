package com.garvevan.health.comms.model.payment.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class InvoicesByCompanyRoViewImpl extends CoreViewObjectImpl {
    /**
     * This is the default constructor.
     */
    public InvoicesByCompanyRoViewImpl() {
    }
}
