/*
 * Gathers every search value in one call: business unit, country, invoice type code and numeric
 * id, and a release date range bounding the invoices returned.
 */
package com.garvevan.health.comms.model.payment.vo.common;

import java.util.Date;

import oracle.jbo.ViewObject;

// ---------------------------------------------------------------------
// ---    Client Interface Class for ViewObject InvoicesPaidWhtVO
// ---------------------------------------------------------------------
public interface InvoicesPaidWhtVO extends ViewObject {
    void setCriteriaParms(String businessUnit, String countryCode, String invoiceType,
                          Integer invoiceTypeId, Date releaseDateFrom, Date releaseDateTo);
}
