/*
 * Declares the two operations callers can invoke on the payment application module: a date-range
 * payables reconciliation and a payment run.
 */
package com.garvevan.health.comms.model.payment.services.common;

import oracle.jbo.ApplicationModule;

public interface PaymentAM extends ApplicationModule {
  public void submitFusionPayablesRecon(String fromDate, String toDate);

  public String executePaymentRun(Integer invoiceNo, Integer companyIdNo,
                                  String countryCode, String username);
}
