package com.garvevan.health.comms.model.payment.vo.common;

import oracle.jbo.Row;
import oracle.jbo.domain.Date;

// ---------------------------------------------------------------------
// ---    Client View Row Interface for ViewObject InvoicesPaidWhtVO
// ---------------------------------------------------------------------
public interface InvoicesPaidWhtVORow extends Row {
    /**
     * Gets the attribute value for BusinessUnit using the alias name BusinessUnit.
     * @return the BusinessUnit
     */
    String getBusinessUnit();

    /**
     * Gets the attribute value for CountryCode using the alias name CountryCode.
     * @return the CountryCode
     */
    String getCountryCode();

    /**
     * Gets the attribute value for InvoiceType using the alias name InvoiceType.
     * @return the InvoiceType
     */
    String getInvoiceType();

    /**
     * Gets the attribute value for ReleaseDate using the alias name ReleaseDate.
     * @return the ReleaseDate
     */
    Date getReleaseDate();

    /**
     * Gets the attribute value for PaymentDate using the alias name PaymentDate.
     * @return the PaymentDate
     */
    Date getPaymentDate();

    /**
     * Gets the attribute value for ReleaseToPayment using the alias name ReleaseToPayment.
     * @return the ReleaseToPayment
     */
    oracle.jbo.domain.Number getReleaseToPayment();

    /**
     * Gets the attribute value for InvoiceCurrencyCode using the alias name InvoiceCurrencyCode.
     * @return the InvoiceCurrencyCode
     */
    String getInvoiceCurrencyCode();

    /**
     * Gets the attribute value for PaymentCurrencyCode using the alias name PaymentCurrencyCode.
     * @return the PaymentCurrencyCode
     */
    String getPaymentCurrencyCode();

    /**
     * Gets the attribute value for CommPercentage using the alias name CommPercentage.
     * @return the CommPercentage
     */
    String getCommPercentage();
}
