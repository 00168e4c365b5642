/*
 * Oracle ADF view-object interface adding one criteria-setting method for failed-payment queries.
 */
package com.garvevan.health.comms.model.comms.views.common;

import oracle.jbo.ViewObject;

public interface CommsPaymentsFailedVO extends ViewObject {
    /**
     * All four criteria, including both dates, arrive as strings.
     */
    void setCriteriaParms(String pCompanyIdNo, String pPaymentInvoiceNo, String pFromDate,
                          String pToDate);
}
