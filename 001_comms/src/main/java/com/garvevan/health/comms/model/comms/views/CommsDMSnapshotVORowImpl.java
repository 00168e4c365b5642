package com.garvevan.health.comms.model.comms.views;

import com.core.model.vo.classes.CoreViewRowImpl;
import com.garvevan.health.comms.model.eo.CommsCalcSnapshotDmEOImpl;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

/**
 * Row of the CommsDMSnapshot view, read through one entity usage. Only the calculated amounts,
 * exchange rate and its currency, and the payment currency, amount and date have setters. Every
 * other attribute is read-only through this class.
 */
public class CommsDMSnapshotVORowImpl extends CoreViewRowImpl {
    /**
     * Entity usage index passed to getEntity. This row reads only the usage at position 0.
     */
    public static final int ENTITY_COMMSCALCSNAPSHOTDMEO = 0;

    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    protected static enum AttributesEnum {
        BrokerIdNo,
        CalculationDatetime,
        CommsCalcSnapshotNo,
        CommsCalcTypeCode,
        CommsCalculatedAmt,
        CommsCalculatedExchAmt,
        CommsPerc,
        CompanyIdNo,
        ContributionDate,
        CountryCode,
        ExchangeRate,
        ExchangeRateCurrencyCode,
        FinanceReceiptNo,
        GroupCode,
        InvoiceNo,
        LastUpdateDatetime,
        PaymentCurrency,
        PaymentReceiveAmt,
        PaymentReceiveDate,
        PersonCode,
        PoepId,
        PolicyCode,
        ProductCode,
        Username;
        /**
         * Lazily filled copy of values(), so count() does not clone the array on every call. It is
         * not synchronised; concurrent first calls may each fill it, always with the same
         * contents.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Set during enum initialisation and fixed at 0, so index() equals ordinal().
         */
        private final static int firstIndex = firstIndex();

        protected int index() {
            // Example: ProductCode has ordinal 22, so with firstIndex 0 its index is 22.
            return firstIndex + ordinal();
        }

        protected static final int firstIndex() {
            // Zero because no attributes are declared ahead of these. A non-zero value would
            // offset every index by that amount.
            return 0;
        }

        protected static int count() {
            // 0 plus 24 constants gives 24 attributes.
            return firstIndex() + staticValues().length;
        }

        protected static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Computed once when the row class loads and following enum order, so BROKERIDNO is 0,
     * INVOICENO is 14 and USERNAME is 23.
     */
    public static final int BROKERIDNO = AttributesEnum.BrokerIdNo.index();
    public static final int CALCULATIONDATETIME = AttributesEnum.CalculationDatetime.index();
    public static final int COMMSCALCSNAPSHOTNO = AttributesEnum.CommsCalcSnapshotNo.index();
    public static final int COMMSCALCTYPECODE = AttributesEnum.CommsCalcTypeCode.index();
    public static final int COMMSCALCULATEDAMT = AttributesEnum.CommsCalculatedAmt.index();
    public static final int COMMSCALCULATEDEXCHAMT = AttributesEnum.CommsCalculatedExchAmt.index();
    public static final int COMMSPERC = AttributesEnum.CommsPerc.index();
    public static final int COMPANYIDNO = AttributesEnum.CompanyIdNo.index();
    public static final int CONTRIBUTIONDATE = AttributesEnum.ContributionDate.index();
    public static final int COUNTRYCODE = AttributesEnum.CountryCode.index();
    public static final int EXCHANGERATE = AttributesEnum.ExchangeRate.index();
    public static final int EXCHANGERATECURRENCYCODE = AttributesEnum.ExchangeRateCurrencyCode.index();
    public static final int FINANCERECEIPTNO = AttributesEnum.FinanceReceiptNo.index();
    public static final int GROUPCODE = AttributesEnum.GroupCode.index();
    public static final int INVOICENO = AttributesEnum.InvoiceNo.index();
    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
    public static final int PAYMENTCURRENCY = AttributesEnum.PaymentCurrency.index();
    public static final int PAYMENTRECEIVEAMT = AttributesEnum.PaymentReceiveAmt.index();
    public static final int PAYMENTRECEIVEDATE = AttributesEnum.PaymentReceiveDate.index();
    public static final int PERSONCODE = AttributesEnum.PersonCode.index();
    public static final int POEPID = AttributesEnum.PoepId.index();
    public static final int POLICYCODE = AttributesEnum.PolicyCode.index();
    public static final int PRODUCTCODE = AttributesEnum.ProductCode.index();
    public static final int USERNAME = AttributesEnum.Username.index();

    /**
     * This is the default constructor.
     */
    public CommsDMSnapshotVORowImpl() {
    }

	/**
	 * Gets the entity object of the CommsCalcSnapshotDmEO entity usage.
	 */
	public CommsCalcSnapshotDmEOImpl getCommsCalcSnapshotDmEO() {
		// Throws ClassCastException if the entity at usage 0 is not a CommsCalcSnapshotDmEOImpl.
		return (CommsCalcSnapshotDmEOImpl)getEntity(ENTITY_COMMSCALCSNAPSHOTDMEO);
	}

    /**
     * Gets the attribute value for BrokerIdNo.
     * @return the BrokerIdNo
     */
    public Number getBrokerIdNo() {
        // The cast is unchecked at compile time. If the stored value is of another type, a
        // ClassCastException is raised here. The same holds for every getter below.
        return (Number) getAttributeInternal(BROKERIDNO);
    }

    /**
     * Gets the attribute value for CalculationDatetime.
     * @return the CalculationDatetime
     */
    public Date getCalculationDatetime() {
        return (Date) getAttributeInternal(CALCULATIONDATETIME);
    }

    /**
     * Gets the attribute value for CommsCalcSnapshotNo.
     * @return the CommsCalcSnapshotNo
     */
    public Number getCommsCalcSnapshotNo() {
        return (Number) getAttributeInternal(COMMSCALCSNAPSHOTNO);
    }

    /**
     * Gets the attribute value for CommsCalcTypeCode.
     * @return the CommsCalcTypeCode
     */
    public String getCommsCalcTypeCode() {
        return (String) getAttributeInternal(COMMSCALCTYPECODE);
    }

    /**
     * Gets the attribute value for CommsCalculatedAmt.
     * @return the CommsCalculatedAmt
     */
    public Number getCommsCalculatedAmt() {
        return (Number) getAttributeInternal(COMMSCALCULATEDAMT);
    }

    /**
     * Sets <code>value</code> as attribute value for CommsCalculatedAmt.
     * @param value value to set the CommsCalculatedAmt
     */
    public void setCommsCalculatedAmt(Number value) {
        setAttributeInternal(COMMSCALCULATEDAMT, value);
    }

    /**
     * Gets the attribute value for CommsCalculatedExchAmt.
     * @return the CommsCalculatedExchAmt
     */
    public Number getCommsCalculatedExchAmt() {
        return (Number) getAttributeInternal(COMMSCALCULATEDEXCHAMT);
    }

    /**
     * Sets <code>value</code> as attribute value for CommsCalculatedExchAmt.
     * @param value value to set the CommsCalculatedExchAmt
     */
    public void setCommsCalculatedExchAmt(Number value) {
        setAttributeInternal(COMMSCALCULATEDEXCHAMT, value);
    }

    /**
     * Gets the attribute value for CommsPerc.
     * @return the CommsPerc
     */
    public Number getCommsPerc() {
        return (Number) getAttributeInternal(COMMSPERC);
    }

    /**
     * Gets the attribute value for CompanyIdNo.
     * @return the CompanyIdNo
     */
    public Number getCompanyIdNo() {
        return (Number) getAttributeInternal(COMPANYIDNO);
    }

    /**
     * Gets the attribute value for ContributionDate.
     * @return the ContributionDate
     */
    public Date getContributionDate() {
        return (Date) getAttributeInternal(CONTRIBUTIONDATE);
    }

    /**
     * Gets the attribute value for CountryCode.
     * @return the CountryCode
     */
    public String getCountryCode() {
        return (String) getAttributeInternal(COUNTRYCODE);
    }

    /**
     * Gets the attribute value for ExchangeRate.
     * @return the ExchangeRate
     */
    public Number getExchangeRate() {
        return (Number) getAttributeInternal(EXCHANGERATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ExchangeRate.
     * @param value value to set the ExchangeRate
     */
    public void setExchangeRate(Number value) {
        setAttributeInternal(EXCHANGERATE, value);
    }

    /**
     * Gets the attribute value for ExchangeRateCurrencyCode.
     * @return the ExchangeRateCurrencyCode
     */
    public String getExchangeRateCurrencyCode() {
        return (String) getAttributeInternal(EXCHANGERATECURRENCYCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for ExchangeRateCurrencyCode.
     * @param value value to set the ExchangeRateCurrencyCode
     */
    public void setExchangeRateCurrencyCode(String value) {
        setAttributeInternal(EXCHANGERATECURRENCYCODE, value);
    }

    /**
     * Gets the attribute value for FinanceReceiptNo.
     * @return the FinanceReceiptNo
     */
    public String getFinanceReceiptNo() {
        return (String) getAttributeInternal(FINANCERECEIPTNO);
    }

    /**
     * Gets the attribute value for GroupCode.
     * @return the GroupCode
     */
    public String getGroupCode() {
        return (String) getAttributeInternal(GROUPCODE);
    }

    /**
     * Gets the attribute value for InvoiceNo.
     * @return the InvoiceNo
     */
    public Number getInvoiceNo() {
        // InvoiceNo is held as a Number, while FinanceReceiptNo, PolicyCode and the other codes
        // are Strings.
        return (Number) getAttributeInternal(INVOICENO);
    }

    /**
     * Gets the attribute value for LastUpdateDatetime.
     * @return the LastUpdateDatetime
     */
    public Date getLastUpdateDatetime() {
        return (Date) getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**
     * Gets the attribute value for PaymentCurrency.
     * @return the PaymentCurrency
     */
    public String getPaymentCurrency() {
        return (String) getAttributeInternal(PAYMENTCURRENCY);
    }

    /**
     * Sets <code>value</code> as attribute value for PaymentCurrency.
     * @param value value to set the PaymentCurrency
     */
    public void setPaymentCurrency(String value) {
        setAttributeInternal(PAYMENTCURRENCY, value);
    }

    /**
     * Gets the attribute value for PaymentReceiveAmt.
     * @return the PaymentReceiveAmt
     */
    public Number getPaymentReceiveAmt() {
        return (Number) getAttributeInternal(PAYMENTRECEIVEAMT);
    }

    /**
     * Sets <code>value</code> as attribute value for PaymentReceiveAmt.
     * @param value value to set the PaymentReceiveAmt
     */
    public void setPaymentReceiveAmt(Number value) {
        setAttributeInternal(PAYMENTRECEIVEAMT, value);
    }

    /**
     * Gets the attribute value for PaymentReceiveDate.
     * @return the PaymentReceiveDate
     */
    public Date getPaymentReceiveDate() {
        return (Date) getAttributeInternal(PAYMENTRECEIVEDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for PaymentReceiveDate.
     * @param value value to set the PaymentReceiveDate
     */
    public void setPaymentReceiveDate(Date value) {
        setAttributeInternal(PAYMENTRECEIVEDATE, value);
    }

    /**
     * Gets the attribute value for PersonCode.
     * @return the PersonCode
     */
    public String getPersonCode() {
        return (String) getAttributeInternal(PERSONCODE);
    }

    /**
     * Gets the attribute value for PoepId.
     * @return the PoepId
     */
    public Number getPoepId() {
        return (Number) getAttributeInternal(POEPID);
    }

    /**
     * Gets the attribute value for PolicyCode.
     * @return the PolicyCode
     */
    public String getPolicyCode() {
        return (String) getAttributeInternal(POLICYCODE);
    }

    /**
     * Gets the attribute value for ProductCode.
     * @return the ProductCode
     */
    public String getProductCode() {
        return (String) getAttributeInternal(PRODUCTCODE);
    }

    /**
     * Gets the attribute value for Username.
     * @return the Username
     */
    public String getUsername() {
        return (String) getAttributeInternal(USERNAME);
    }

}
