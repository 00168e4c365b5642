package com.garvevan.health.comms.model.comms.views;

import com.core.model.vo.classes.CoreViewRowImpl;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.server.EntityImpl;

public class CommsPaymentsArchivedVORowImpl extends CoreViewRowImpl {
   
    /**
     * AttributesEnum: attribute indexes of this view row.
     */
    protected enum AttributesEnum {
        ParentgroupCode,
        ApplicationId,
        CommsCalcSnapshotNo,
        ContributionDate,
        CountryCode,
        CurrencyCode,
        ExchangeRate,
        FinanceInvoiceDate,
        FinanceInvoiceNo,
        FinanceReceiptAmt,
        FinanceReceiptDate,
        FinanceReceiptNo,
        GroupCode,
        LastUpdateDatetime,
        PaymentType,
        PersonCode,
        PolicyCode,
        ProcessedDesc,
        ProcessedInd,
        ProductCode,
        Username,
        PremiumPayRemoveArchiveLov1,
        CountryLovView_N1,
        OhiGroupLovView_P1,
        OhiProductLovView_P1,
        OhiParentGroupLovView1;
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        protected int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        protected static final int firstIndex() {
            return firstIndex;
        }

        protected static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        protected static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
    * ApplicationId attribute internal constant value 
    */
    public static final int APPLICATIONID = AttributesEnum.ApplicationId.index();
    /**
    * CommsCalcSnapshotNo attribute internal constant value 
    */
    public static final int COMMSCALCSNAPSHOTNO = AttributesEnum.CommsCalcSnapshotNo.index();
    /**
    * ContributionDate attribute internal constant value 
    */
    public static final int CONTRIBUTIONDATE = AttributesEnum.ContributionDate.index();
    /**
    * CountryCode attribute internal constant value 
    */
    public static final int COUNTRYCODE = AttributesEnum.CountryCode.index();
    /**
    * CurrencyCode attribute internal constant value 
    */
    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
    /**
    * ExchangeRate attribute internal constant value 
    */
    public static final int EXCHANGERATE = AttributesEnum.ExchangeRate.index();
    /**
    * FinanceInvoiceDate attribute internal constant value 
    */
    public static final int FINANCEINVOICEDATE = AttributesEnum.FinanceInvoiceDate.index();
    /**
    * FinanceInvoiceNo attribute internal constant value 
    */
    public static final int FINANCEINVOICENO = AttributesEnum.FinanceInvoiceNo.index();
    /**
    * FinanceReceiptAmt attribute internal constant value 
    */
    public static final int FINANCERECEIPTAMT = AttributesEnum.FinanceReceiptAmt.index();
    /**
    * FinanceReceiptDate attribute internal constant value 
    */
    public static final int FINANCERECEIPTDATE = AttributesEnum.FinanceReceiptDate.index();
    /**
    * FinanceReceiptNo attribute internal constant value 
    */
    public static final int FINANCERECEIPTNO = AttributesEnum.FinanceReceiptNo.index();
    /**
    * GroupCode attribute internal constant value 
    */
    public static final int GROUPCODE = AttributesEnum.GroupCode.index();
    /**
    * LastUpdateDatetime attribute internal constant value 
    */
    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
    /**
    * PaymentType attribute internal constant value 
    */
    public static final int PAYMENTTYPE = AttributesEnum.PaymentType.index();
    /**
    * PersonCode attribute internal constant value 
    */
    public static final int PERSONCODE = AttributesEnum.PersonCode.index();
    /**
    * PolicyCode attribute internal constant value 
    */
    public static final int POLICYCODE = AttributesEnum.PolicyCode.index();
    /**
    * ProcessedDesc attribute internal constant value 
    */
    public static final int PROCESSEDDESC = AttributesEnum.ProcessedDesc.index();
    /**
    * ProcessedInd attribute internal constant value 
    */
    public static final int PROCESSEDIND = AttributesEnum.ProcessedInd.index();
    /**
    * ProductCode attribute internal constant value 
    */
    public static final int PRODUCTCODE = AttributesEnum.ProductCode.index();
    /**
    * Username attribute internal constant value 
    */
    public static final int USERNAME = AttributesEnum.Username.index();
    /**
    * ParentgroupCode attribute internal constant value 
    */
    public static final int PARENTGROUPCODE = AttributesEnum.ParentgroupCode.index();
    /**
    * PremiumPayRemoveArchiveLov1 attribute internal constant value 
    */
    public static final int PREMIUMPAYREMOVEARCHIVELOV1 = AttributesEnum.PremiumPayRemoveArchiveLov1.index();
    /**
    * CountryLovView_N1 attribute internal constant value 
    */
    public static final int COUNTRYLOVVIEW_N1 = AttributesEnum.CountryLovView_N1.index();
    /**
    * OhiGroupLovView_P1 attribute internal constant value 
    */
    public static final int OHIGROUPLOVVIEW_P1 = AttributesEnum.OhiGroupLovView_P1.index();
    /**
    * OhiProductLovView_P1 attribute internal constant value 
    */
    public static final int OHIPRODUCTLOVVIEW_P1 = AttributesEnum.OhiProductLovView_P1.index();
    /**
    * OhiParentGroupLovView1 attribute internal constant value 
    */
    public static final int OHIPARENTGROUPLOVVIEW1 = AttributesEnum.OhiParentGroupLovView1.index();

    public static final int ENTITY_COMMSPAYMENTSRECEIVEDEO = 0;
    public CommsPaymentsArchivedVORowImpl() {
    }

    /**
    * Gets CommsPaymentsReceivedEO entity object.
    * @return the CommsPaymentsReceivedEO
    */
    public EntityImpl getCommsPaymentsReceivedEO() {
        return (EntityImpl) getEntity(ENTITY_COMMSPAYMENTSRECEIVEDEO);
    }

    /**
    * Gets the attribute value for ParentgroupCode using the alias name ParentgroupCode
    * @return the ParentgroupCode
    */
    public String getParentgroupCode() {
        return (String)getAttributeInternal(PARENTGROUPCODE);
    }

    /**
    * Gets the attribute value for ApplicationId using the alias name ApplicationId
    * @return the ApplicationId
    */
    public Number getApplicationId() {
        return (Number)getAttributeInternal(APPLICATIONID);
    }

    /**
    * Gets the attribute value for CommsCalcSnapshotNo using the alias name CommsCalcSnapshotNo
    * @return the CommsCalcSnapshotNo
    */
    public Number getCommsCalcSnapshotNo() {
        return (Number)getAttributeInternal(COMMSCALCSNAPSHOTNO);
    }

    /**
    * Gets the attribute value for ContributionDate using the alias name ContributionDate
    * @return the ContributionDate
    */
    public Date getContributionDate() {
        return (Date)getAttributeInternal(CONTRIBUTIONDATE);
    }

    /**
    * Gets the attribute value for CountryCode using the alias name CountryCode
    * @return the CountryCode
    */
    public String getCountryCode() {
        return (String)getAttributeInternal(COUNTRYCODE);
    }

    /**
    * Gets the attribute value for CurrencyCode using the alias name CurrencyCode
    * @return the CurrencyCode
    */
    public String getCurrencyCode() {
        return (String)getAttributeInternal(CURRENCYCODE);
    }

    /**
    * Gets the attribute value for ExchangeRate using the alias name ExchangeRate
    * @return the ExchangeRate
    */
    public Number getExchangeRate() {
        return (Number)getAttributeInternal(EXCHANGERATE);
    }

    /**
    * Gets the attribute value for FinanceInvoiceDate using the alias name FinanceInvoiceDate
    * @return the FinanceInvoiceDate
    */
    public Date getFinanceInvoiceDate() {
        return (Date)getAttributeInternal(FINANCEINVOICEDATE);
    }

    /**
    * Gets the attribute value for FinanceInvoiceNo using the alias name FinanceInvoiceNo
    * @return the FinanceInvoiceNo
    */
    public String getFinanceInvoiceNo() {
        return (String)getAttributeInternal(FINANCEINVOICENO);
    }

    /**
    * Gets the attribute value for FinanceReceiptAmt using the alias name FinanceReceiptAmt
    * @return the FinanceReceiptAmt
    */
    public Number getFinanceReceiptAmt() {
        return (Number)getAttributeInternal(FINANCERECEIPTAMT);
    }

    /**
    * Gets the attribute value for FinanceReceiptDate using the alias name FinanceReceiptDate
    * @return the FinanceReceiptDate
    */
    public Date getFinanceReceiptDate() {
        return (Date)getAttributeInternal(FINANCERECEIPTDATE);
    }

    /**
    * Gets the attribute value for FinanceReceiptNo using the alias name FinanceReceiptNo
    * @return the FinanceReceiptNo
    */
    public String getFinanceReceiptNo() {
        return (String)getAttributeInternal(FINANCERECEIPTNO);
    }

    /**
    * Gets the attribute value for GroupCode using the alias name GroupCode
    * @return the GroupCode
    */
    public String getGroupCode() {
        return (String)getAttributeInternal(GROUPCODE);
    }

    /**
    * Gets the attribute value for LastUpdateDatetime using the alias name LastUpdateDatetime
    * @return the LastUpdateDatetime
    */
    public Date getLastUpdateDatetime() {
        return (Date)getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**
    * Gets the attribute value for PaymentType using the alias name PaymentType
    * @return the PaymentType
    */
    public String getPaymentType() {
        return (String)getAttributeInternal(PAYMENTTYPE);
    }

    /**
    * Gets the attribute value for PersonCode using the alias name PersonCode
    * @return the PersonCode
    */
    public String getPersonCode() {
        return (String)getAttributeInternal(PERSONCODE);
    }

    /**
    * Gets the attribute value for PolicyCode using the alias name PolicyCode
    * @return the PolicyCode
    */
    public String getPolicyCode() {
        return (String)getAttributeInternal(POLICYCODE);
    }

    /**
    * Gets the attribute value for ProcessedDesc using the alias name ProcessedDesc
    * @return the ProcessedDesc
    */
    public String getProcessedDesc() {
        return (String)getAttributeInternal(PROCESSEDDESC);
    }

    /**
    * Gets the attribute value for ProcessedInd using the alias name ProcessedInd
    * @return the ProcessedInd
    */
    public String getProcessedInd() {
        return (String)getAttributeInternal(PROCESSEDIND);
    }

    /**
    * Sets <code>value</code> as attribute value for ProcessedInd using the alias name ProcessedInd
    * @param value value to set the ProcessedInd
    */
    public void setProcessedInd(String value) {
        setAttributeInternal(PROCESSEDIND, value);
    }

    /**
    * Gets the attribute value for ProductCode using the alias name ProductCode
    * @return the ProductCode
    */
    public String getProductCode() {
        return (String)getAttributeInternal(PRODUCTCODE);
    }

    /**
    * Gets the attribute value for Username using the alias name Username
    * @return the Username
    */
    public String getUsername() {
        return (String)getAttributeInternal(USERNAME);
    }

    /**
     * Gets the view accessor <code>RowSet</code> PremiumPayRemoveArchiveLov1.
     */
    public RowSet getPremiumPayRemoveArchiveLov1() {
        return (RowSet)getAttributeInternal(PREMIUMPAYREMOVEARCHIVELOV1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> CountryLovView_N1.
     */
    public RowSet getCountryLovView_N1() {
        return (RowSet)getAttributeInternal(COUNTRYLOVVIEW_N1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> OhiGroupLovView_P1.
     */
    public RowSet getOhiGroupLovView_P1() {
        return (RowSet)getAttributeInternal(OHIGROUPLOVVIEW_P1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> OhiProductLovView_P1.
     */
    public RowSet getOhiProductLovView_P1() {
        return (RowSet)getAttributeInternal(OHIPRODUCTLOVVIEW_P1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> OhiParentGroupLovView1.
     */
    public RowSet getOhiParentGroupLovView1() {
        return (RowSet)getAttributeInternal(OHIPARENTGROUPLOVVIEW1);
    }

}
