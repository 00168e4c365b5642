/*
 * Exposes only a company id setter, so clients can narrow this view object's rows to one company
 * without reaching its implementation.
 */
package com.garvevan.health.comms.model.payment.vo.common;

import oracle.jbo.ViewObject;

// ---------------------------------------------------------------------
// ---    Client Interface Class for ReadOnly ViewObject InvoicesByCompanyRoView
// ---------------------------------------------------------------------
public interface InvoicesByCompanyRoView extends ViewObject {

    void setpCompanyIdNo(oracle.jbo.domain.Number pCompanyIdNo);

}
