package com.garvevan.health.comms.model.eo;

import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity row for the InvoiceDmEO definition. Attribute values are held by the framework and
 * reached through the integer indexes below, so every accessor depends on the order of the enum.
 */
public class InvoiceDmEOImpl extends EntityImpl {
    /**
     * A constant's position is its attribute index: InvoiceNo is 0, PaymentDate is 8 and
     * InvoiceDetailDm is 17. Inserting or reordering a constant shifts every later index, and the
     * accessors would then read and write the wrong slot.
     */
    protected enum AttributesEnum {
        InvoiceNo,
        InvoiceDate,
        PaymentReceiveDate,
        CountryCode,
        CompanyIdNo,
        InvoiceTypeIdNo,
        ReleaseDate,
        ReleaseHoldReason,
        PaymentDate,
        PaymentRejectDate,
        PaymentRejectDesc,
        PaymentAmt,
        PaymentExchRate,
        CurrencyCode,
        LastUpdateDatetime,
        Username,
        InvoiceTaxCodes,
        InvoiceDetailDm;
        /**
         * Caches the result of values(), which builds a new array on every call.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        protected int index() {
            // Because firstIndex is 0, the index equals the ordinal. A nonzero base would offset
            // every index by the same amount.
            return firstIndex() + ordinal();
        }

        protected static final int firstIndex() {
            return firstIndex;
        }

        protected static int count() {
            // 0 plus 18 constants gives 18, one past the highest index.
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
     * These are set at class load by a method call, so they are not compile-time constants. Other
     * classes read the current value instead of an inlined copy. The same names in InvoiceEOImpl
     * carry different numbers because that enum is ordered differently.
     */
    public static final int INVOICENO = AttributesEnum.InvoiceNo.index();
    public static final int INVOICEDATE = AttributesEnum.InvoiceDate.index();
    public static final int PAYMENTRECEIVEDATE = AttributesEnum.PaymentReceiveDate.index();
    public static final int COUNTRYCODE = AttributesEnum.CountryCode.index();
    public static final int COMPANYIDNO = AttributesEnum.CompanyIdNo.index();
    public static final int INVOICETYPEIDNO = AttributesEnum.InvoiceTypeIdNo.index();
    public static final int RELEASEDATE = AttributesEnum.ReleaseDate.index();
    public static final int RELEASEHOLDREASON = AttributesEnum.ReleaseHoldReason.index();
    public static final int PAYMENTDATE = AttributesEnum.PaymentDate.index();
    public static final int PAYMENTREJECTDATE = AttributesEnum.PaymentRejectDate.index();
    public static final int PAYMENTREJECTDESC = AttributesEnum.PaymentRejectDesc.index();
    public static final int PAYMENTAMT = AttributesEnum.PaymentAmt.index();
    public static final int PAYMENTEXCHRATE = AttributesEnum.PaymentExchRate.index();
    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
    public static final int USERNAME = AttributesEnum.Username.index();
    public static final int INVOICETAXCODES = AttributesEnum.InvoiceTaxCodes.index();
    public static final int INVOICEDETAILDM = AttributesEnum.InvoiceDetailDm.index();

    /**
     * This is the default constructor (do not remove).
     */
    public InvoiceDmEOImpl() {
    }

    /**
     * Gets the attribute value for InvoiceNo, using the alias name InvoiceNo.
     * @return the value of InvoiceNo
     */
    public oracle.jbo.domain.Number getInvoiceNo() {
        // The type is fully qualified because an unqualified Number would resolve to
        // java.lang.Number. The cast throws ClassCastException if the stored value has another
        // type.
        return (oracle.jbo.domain.Number) getAttributeInternal(INVOICENO);
    }

    /**
     * Sets <code>value</code> as the attribute value for InvoiceNo.
     * @param value value to set the InvoiceNo
     */
    public void setInvoiceNo(oracle.jbo.domain.Number value) {
        setAttributeInternal(INVOICENO, value);
    }

    /**
     * Gets the attribute value for InvoiceDate, using the alias name InvoiceDate.
     * @return the value of InvoiceDate
     */
    public Date getInvoiceDate() {
        // Date here is oracle.jbo.domain.Date from the import, not java.util.Date.
        return (Date) getAttributeInternal(INVOICEDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for InvoiceDate.
     * @param value value to set the InvoiceDate
     */
    public void setInvoiceDate(Date value) {
        setAttributeInternal(INVOICEDATE, value);
    }

    /**
     * Gets the attribute value for PaymentReceiveDate, using the alias name PaymentReceiveDate.
     * @return the value of PaymentReceiveDate
     */
    public Date getPaymentReceiveDate() {
        return (Date) getAttributeInternal(PAYMENTRECEIVEDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for PaymentReceiveDate.
     * @param value value to set the PaymentReceiveDate
     */
    public void setPaymentReceiveDate(Date value) {
        setAttributeInternal(PAYMENTRECEIVEDATE, value);
    }

    /**
     * Gets the attribute value for CountryCode, using the alias name CountryCode.
     * @return the value of CountryCode
     */
    public String getCountryCode() {
        return (String) getAttributeInternal(COUNTRYCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for CountryCode.
     * @param value value to set the CountryCode
     */
    public void setCountryCode(String value) {
        setAttributeInternal(COUNTRYCODE, value);
    }

    /**
     * Gets the attribute value for CompanyIdNo, using the alias name CompanyIdNo.
     * @return the value of CompanyIdNo
     */
    public oracle.jbo.domain.Number getCompanyIdNo() {
        return (oracle.jbo.domain.Number) getAttributeInternal(COMPANYIDNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for CompanyIdNo.
     * @param value value to set the CompanyIdNo
     */
    public void setCompanyIdNo(oracle.jbo.domain.Number value) {
        setAttributeInternal(COMPANYIDNO, value);
    }

    /**
     * Gets the attribute value for InvoiceTypeIdNo, using the alias name InvoiceTypeIdNo.
     * @return the value of InvoiceTypeIdNo
     */
    public oracle.jbo.domain.Number getInvoiceTypeIdNo() {
        return (oracle.jbo.domain.Number) getAttributeInternal(INVOICETYPEIDNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for InvoiceTypeIdNo.
     * @param value value to set the InvoiceTypeIdNo
     */
    public void setInvoiceTypeIdNo(oracle.jbo.domain.Number value) {
        setAttributeInternal(INVOICETYPEIDNO, value);
    }

    /**
     * Gets the attribute value for ReleaseDate, using the alias name ReleaseDate.
     * @return the value of ReleaseDate
     */
    public Date getReleaseDate() {
        return (Date) getAttributeInternal(RELEASEDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ReleaseDate.
     * @param value value to set the ReleaseDate
     */
    public void setReleaseDate(Date value) {
        setAttributeInternal(RELEASEDATE, value);
    }

    /**
     * Gets the attribute value for ReleaseHoldReason, using the alias name ReleaseHoldReason.
     * @return the value of ReleaseHoldReason
     */
    public String getReleaseHoldReason() {
        return (String) getAttributeInternal(RELEASEHOLDREASON);
    }

    /**
     * Sets <code>value</code> as the attribute value for ReleaseHoldReason.
     * @param value value to set the ReleaseHoldReason
     */
    public void setReleaseHoldReason(String value) {
        setAttributeInternal(RELEASEHOLDREASON, value);
    }

    /**
     * Gets the attribute value for PaymentDate, using the alias name PaymentDate.
     * @return the value of PaymentDate
     */
    public Date getPaymentDate() {
        return (Date) getAttributeInternal(PAYMENTDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for PaymentDate.
     * @param value value to set the PaymentDate
     */
    public void setPaymentDate(Date value) {
        setAttributeInternal(PAYMENTDATE, value);
    }

    /**
     * Gets the attribute value for PaymentRejectDate, using the alias name PaymentRejectDate.
     * @return the value of PaymentRejectDate
     */
    public Date getPaymentRejectDate() {
        return (Date) getAttributeInternal(PAYMENTREJECTDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for PaymentRejectDate.
     * @param value value to set the PaymentRejectDate
     */
    public void setPaymentRejectDate(Date value) {
        setAttributeInternal(PAYMENTREJECTDATE, value);
    }

    /**
     * Gets the attribute value for PaymentRejectDesc, using the alias name PaymentRejectDesc.
     * @return the value of PaymentRejectDesc
     */
    public String getPaymentRejectDesc() {
        return (String) getAttributeInternal(PAYMENTREJECTDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for PaymentRejectDesc.
     * @param value value to set the PaymentRejectDesc
     */
    public void setPaymentRejectDesc(String value) {
        setAttributeInternal(PAYMENTREJECTDESC, value);
    }

    /**
     * Gets the attribute value for PaymentAmt, using the alias name PaymentAmt.
     * @return the value of PaymentAmt
     */
    public oracle.jbo.domain.Number getPaymentAmt() {
        return (oracle.jbo.domain.Number) getAttributeInternal(PAYMENTAMT);
    }

    /**
     * Sets <code>value</code> as the attribute value for PaymentAmt.
     * @param value value to set the PaymentAmt
     */
    public void setPaymentAmt(oracle.jbo.domain.Number value) {
        setAttributeInternal(PAYMENTAMT, value);
    }

    /**
     * Gets the attribute value for PaymentExchRate, using the alias name PaymentExchRate.
     * @return the value of PaymentExchRate
     */
    public oracle.jbo.domain.Number getPaymentExchRate() {
        return (oracle.jbo.domain.Number) getAttributeInternal(PAYMENTEXCHRATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for PaymentExchRate.
     * @param value value to set the PaymentExchRate
     */
    public void setPaymentExchRate(oracle.jbo.domain.Number value) {
        setAttributeInternal(PAYMENTEXCHRATE, value);
    }

    /**
     * Gets the attribute value for CurrencyCode, using the alias name CurrencyCode.
     * @return the value of CurrencyCode
     */
    public String getCurrencyCode() {
        return (String) getAttributeInternal(CURRENCYCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for CurrencyCode.
     * @param value value to set the CurrencyCode
     */
    public void setCurrencyCode(String value) {
        setAttributeInternal(CURRENCYCODE, value);
    }

    /**
     * Gets the attribute value for LastUpdateDatetime, using the alias name LastUpdateDatetime.
     * @return the value of LastUpdateDatetime
     */
    public Date getLastUpdateDatetime() {
        return (Date) getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**
     * Sets <code>value</code> as the attribute value for LastUpdateDatetime.
     * @param value value to set the LastUpdateDatetime
     */
    public void setLastUpdateDatetime(Date value) {
        setAttributeInternal(LASTUPDATEDATETIME, value);
    }

    /**
     * Gets the attribute value for Username, using the alias name Username.
     * @return the value of Username
     */
    public String getUsername() {
        return (String) getAttributeInternal(USERNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for Username.
     * @param value value to set the Username
     */
    public void setUsername(String value) {
        setAttributeInternal(USERNAME, value);
    }

    /**
     * Gets the attribute value for InvoiceTaxCodes, using the alias name InvoiceTaxCodes.
     * @return the value of InvoiceTaxCodes
     */
    public String getInvoiceTaxCodes() {
        return (String) getAttributeInternal(INVOICETAXCODES);
    }

    /**
     * Sets <code>value</code> as the attribute value for InvoiceTaxCodes.
     * @param value value to set the InvoiceTaxCodes
     */
    public void setInvoiceTaxCodes(String value) {
        setAttributeInternal(INVOICETAXCODES, value);
    }

    /**
     * @return the associated entity oracle.jbo.RowIterator.
     */
    public RowIterator getInvoiceDetailDm() {
        // Read-only, since no setter is defined. The value is a RowIterator over related rows, not
        // a single row.
        return (RowIterator) getAttributeInternal(INVOICEDETAILDM);
    }

    /**
     * @param invoiceNo key constituent
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(oracle.jbo.domain.Number invoiceNo) {
        // A single-part key. The array order must follow the key attributes, and here that is only
        // InvoiceNo.
        return new Key(new Object[]{invoiceNo});
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // Looked up by the fully qualified definition name. Renaming or moving the definition
        // means changing this string.
        return EntityDefImpl.findDefObject("com.garvevan.health.comms.model.eo.InvoiceDmEO");
    }

    /**
     * Locks the row using the default implementation.
     */
    public void lock() {
        // Delegates unchanged, so locking follows the framework default.
        super.lock();
    }

    /**
     * Performs the DML operation using the default implementation.
     * @param operation the DML operation
     * @param e the transaction event
     */
    protected void doDML(int operation, TransactionEvent e) {
        // Delegates unchanged for every operation value, so inserts, updates and deletes all use
        // the framework default.
        super.doDML(operation, e);
    }

}
