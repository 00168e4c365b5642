/*
 * Client view object contract exposing setters for the invoice number and company id bind
 * parameters.
 */
package com.garvevan.health.comms.model.payment.vo.common;

import oracle.jbo.ViewObject;

public interface InvoiceVO extends ViewObject {
    void setpInvoiceNo(oracle.jbo.domain.Number pInvoiceNo);

    void setpCompanyIdNo(oracle.jbo.domain.Number pCompanyIdNo);
}
