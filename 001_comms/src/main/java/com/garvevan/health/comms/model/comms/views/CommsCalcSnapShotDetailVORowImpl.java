package com.garvevan.health.comms.model.comms.views;

import com.core.model.vo.classes.CoreViewRowImpl;

import java.math.BigDecimal;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;

public class CommsCalcSnapShotDetailVORowImpl extends CoreViewRowImpl {
    public static final int KEYFIELD = AttributesEnum.KeyField.index();
    public static final int COMMSCALCTYPECODE = AttributesEnum.CommsCalcTypeCode.index();
    public static final int CALCULATIONDATETIME = AttributesEnum.CalculationDatetime.index();
    public static final int COUNTRYCODE = AttributesEnum.CountryCode.index();
    public static final int COMPANYIDNO = AttributesEnum.CompanyIdNo.index();
    public static final int COMPANYNAME = AttributesEnum.CompanyName.index();
    public static final int PARENTGROUPCODE = AttributesEnum.ParentgroupCode.index();
    public static final int GROUPCODE = AttributesEnum.GroupCode.index();
    public static final int BROKERIDNO = AttributesEnum.BrokerIdNo.index();
    public static final int BROKERFULLNAME = AttributesEnum.BrokerFullName.index();
    public static final int PRODUCTCODE = AttributesEnum.ProductCode.index();
    public static final int POLICYCODE = AttributesEnum.PolicyCode.index();
    public static final int INVOICENO = AttributesEnum.InvoiceNo.index();
    public static final int PERSONCODE = AttributesEnum.PersonCode.index();
    public static final int CONTRIBUTIONDATE = AttributesEnum.ContributionDate.index();
    public static final int PAYMENTRECEIVEDATE = AttributesEnum.PaymentReceiveDate.index();
    public static final int FINANCERECEIPTNO = AttributesEnum.FinanceReceiptNo.index();
    public static final int POEPID = AttributesEnum.PoepId.index();
    public static final int COMMSPERC = AttributesEnum.CommsPerc.index();
    public static final int PAYMENTRECEIVEAMT = AttributesEnum.PaymentReceiveAmt.index();
    public static final int COMMSCALCULATEDAMT = AttributesEnum.CommsCalculatedAmt.index();
    public static final int COMMSCALCULATEDEXCHAMT = AttributesEnum.CommsCalculatedExchAmt.index();
    public static final int EXCHANGERATE = AttributesEnum.ExchangeRate.index();
    public static final int EXCHANGERATECURRENCYCODE = AttributesEnum.ExchangeRateCurrencyCode.index();
    public static final int OHISTRUCTUREAM_COUNTRYLOVVIEW_N1_1 = AttributesEnum.OhiStructureAM_CountryLovView_N1_1.index();
    public static final int OHISTRUCTUREAM_OHIGROUPSVO_N1_1 = AttributesEnum.OhiStructureAM_OhiGroupsVO_N1_1.index();
    public static final int OHISTRUCTUREAM_COMPANYROVIEW_N1_1 = AttributesEnum.OhiStructureAM_CompanyRoView_N1_1.index();
    public static final int OHISTRUCTUREAM_COMMSCALCTYPELOVVIEW_N1_1 = AttributesEnum.OhiStructureAM_CommsCalcTypeLovView_N1_1.index();
    public static final int COMMSCALCTYPELOVVIEW_N = AttributesEnum.CommsCalcTypeLovView_N.index();
    public static final int COMPANYROVIEW_N = AttributesEnum.CompanyRoView_N.index();
    public static final int COUNTRYLOVVIEW_N = AttributesEnum.CountryLovView_N.index();
    public static final int OHIGROUPSVO_N = AttributesEnum.OhiGroupsVO_N.index();
    public static final int COMPANYROVIEW1 = AttributesEnum.CompanyRoView1.index();
    public static final int OHIGROUPSVO1 = AttributesEnum.OhiGroupsVO1.index();
    public static final int POLICYCODEVO1 = AttributesEnum.PolicyCodeVO1.index();
    public static final int INVOICEVO1 = AttributesEnum.InvoiceVO1.index();
    public static final int OHIPARENTGROUPLOVVIEW1 = AttributesEnum.OhiParentGroupLovView1.index();

    /**This is the default constructor.
     */
    public CommsCalcSnapShotDetailVORowImpl() {
    }


    /**Gets the attribute value for KeyField.
     */
    public String getKeyField() {
        return (String) getAttributeInternal(KEYFIELD);
    }

    /**Gets the attribute value for CommsCalcTypeCode.
     */
    public String getCommsCalcTypeCode() {
        return (String) getAttributeInternal(COMMSCALCTYPECODE);
    }

    /**Gets the attribute value for CalculationDatetime.
     */
    public Date getCalculationDatetime() {
        return (Date) getAttributeInternal(CALCULATIONDATETIME);
    }

    /**Gets the attribute value for CountryCode.
     */
    public String getCountryCode() {
        return (String) getAttributeInternal(COUNTRYCODE);
    }

    /**Gets the attribute value for CompanyIdNo.
     */
    public String getCompanyIdNo() {
        return (String) getAttributeInternal(COMPANYIDNO);
    }

    /**Gets the attribute value for CompanyName.
     */
    public String getCompanyName() {
        return (String) getAttributeInternal(COMPANYNAME);
    }

    /**Gets the attribute value for ParentgroupCode.
     */
    public String getParentgroupCode() {
        return (String) getAttributeInternal(PARENTGROUPCODE);
    }

    /**Gets the attribute value for GroupCode.
     */
    public String getGroupCode() {
        return (String) getAttributeInternal(GROUPCODE);
    }

    /**Gets the attribute value for BrokerIdNo.
     */
    public oracle.jbo.domain.Number getBrokerIdNo() {
        return (oracle.jbo.domain.Number) getAttributeInternal(BROKERIDNO);
    }

    /**Gets the attribute value for BrokerFullName.
     */
    public String getBrokerFullName() {
        return (String) getAttributeInternal(BROKERFULLNAME);
    }

    /**Gets the attribute value for ProductCode.
     */
    public String getProductCode() {
        return (String) getAttributeInternal(PRODUCTCODE);
    }

    /**Gets the attribute value for PolicyCode.
     */
    public String getPolicyCode() {
        return (String) getAttributeInternal(POLICYCODE);
    }

    /**Gets the attribute value for InvoiceNo.
     */
    public String getInvoiceNo() {
        return (String) getAttributeInternal(INVOICENO);
    }

    /**Gets the attribute value for PersonCode.
     */
    public String getPersonCode() {
        return (String) getAttributeInternal(PERSONCODE);
    }

    /**Gets the attribute value for ContributionDate.
     */
    public Date getContributionDate() {
        return (Date) getAttributeInternal(CONTRIBUTIONDATE);
    }

    /**Gets the attribute value for PaymentReceiveDate.
     */
    public Date getPaymentReceiveDate() {
        return (Date) getAttributeInternal(PAYMENTRECEIVEDATE);
    }

    /**Gets the attribute value for FinanceReceiptNo.
     */
    public String getFinanceReceiptNo() {
        return (String) getAttributeInternal(FINANCERECEIPTNO);
    }

    /**Gets the attribute value for PoepId.
     */
    public String getPoepId() {
        return (String) getAttributeInternal(POEPID);
    }

    /**Gets the attribute value for CommsPerc.
     */
    public BigDecimal getCommsPerc() {
        return (BigDecimal) getAttributeInternal(COMMSPERC);
    }

    /**Gets the attribute value for PaymentReceiveAmt.
     */
    public oracle.jbo.domain.Number getPaymentReceiveAmt() {
        return (oracle.jbo.domain.Number) getAttributeInternal(PAYMENTRECEIVEAMT);
    }

    /**Gets the attribute value for CommsCalculatedAmt.
     */
    public oracle.jbo.domain.Number getCommsCalculatedAmt() {
        return (oracle.jbo.domain.Number) getAttributeInternal(COMMSCALCULATEDAMT);
    }

    /**Gets the attribute value for CommsCalculatedExchAmt.
     */
    public oracle.jbo.domain.Number getCommsCalculatedExchAmt() {
        return (oracle.jbo.domain.Number) getAttributeInternal(COMMSCALCULATEDEXCHAMT);
    }

    /**Gets the attribute value for ExchangeRate.
     */
    public oracle.jbo.domain.Number getExchangeRate() {
        return (oracle.jbo.domain.Number) getAttributeInternal(EXCHANGERATE);
    }

    /**Gets the attribute value for ExchangeRateCurrencyCode.
     */
    public String getExchangeRateCurrencyCode() {
        return (String) getAttributeInternal(EXCHANGERATECURRENCYCODE);
    }

    /**Gets the view accessor <code>RowSet</code> OhiStructureAM_CountryLovView_N1_1.
     */
    public RowSet getOhiStructureAM_CountryLovView_N1_1() {
        return (RowSet) getAttributeInternal(OHISTRUCTUREAM_COUNTRYLOVVIEW_N1_1);
    }

    /**Gets the view accessor <code>RowSet</code> OhiStructureAM_OhiGroupsVO_N1_1.
     */
    public RowSet getOhiStructureAM_OhiGroupsVO_N1_1() {
        return (RowSet) getAttributeInternal(OHISTRUCTUREAM_OHIGROUPSVO_N1_1);
    }

    /**Gets the view accessor <code>RowSet</code> OhiStructureAM_CompanyRoView_N1_1.
     */
    public RowSet getOhiStructureAM_CompanyRoView_N1_1() {
        return (RowSet) getAttributeInternal(OHISTRUCTUREAM_COMPANYROVIEW_N1_1);
    }

    /**Gets the view accessor <code>RowSet</code> OhiStructureAM_CommsCalcTypeLovView_N1_1.
     */
    public RowSet getOhiStructureAM_CommsCalcTypeLovView_N1_1() {
        return (RowSet) getAttributeInternal(OHISTRUCTUREAM_COMMSCALCTYPELOVVIEW_N1_1);
    }

    /**Gets the view accessor <code>RowSet</code> CommsCalcTypeLovView_N.
     */
    public RowSet getCommsCalcTypeLovView_N() {
        return (RowSet) getAttributeInternal(COMMSCALCTYPELOVVIEW_N);
    }

    /**Gets the view accessor <code>RowSet</code> CompanyRoView_N.
     */
    public RowSet getCompanyRoView_N() {
        return (RowSet) getAttributeInternal(COMPANYROVIEW_N);
    }

    /**Gets the view accessor <code>RowSet</code> CountryLovView_N.
     */
    public RowSet getCountryLovView_N() {
        return (RowSet) getAttributeInternal(COUNTRYLOVVIEW_N);
    }

    /**Gets the view accessor <code>RowSet</code> OhiGroupsVO_N.
     */
    public RowSet getOhiGroupsVO_N() {
        return (RowSet) getAttributeInternal(OHIGROUPSVO_N);
    }

    /**Gets the view accessor <code>RowSet</code> CompanyRoView1.
     */
    public RowSet getCompanyRoView1() {
        return (RowSet) getAttributeInternal(COMPANYROVIEW1);
    }

    /**Gets the view accessor <code>RowSet</code> OhiGroupsVO1.
     */
    public RowSet getOhiGroupsVO1() {
        return (RowSet) getAttributeInternal(OHIGROUPSVO1);
    }

    /**Gets the view accessor <code>RowSet</code> PolicyCodeVO1.
     */
    public RowSet getPolicyCodeVO1() {
        return (RowSet) getAttributeInternal(POLICYCODEVO1);
    }

    /**Gets the view accessor <code>RowSet</code> InvoiceVO1.
     */
    public RowSet getInvoiceVO1() {
        return (RowSet) getAttributeInternal(INVOICEVO1);
    }

    /**Gets the view accessor <code>RowSet</code> OhiParentGroupLovView1.
     */
    public RowSet getOhiParentGroupLovView1() {
        return (RowSet) getAttributeInternal(OHIPARENTGROUPLOVVIEW1);
    }

    
    protected enum AttributesEnum {
        KeyField,
        CommsCalcTypeCode,
        CalculationDatetime,
        CountryCode,
        CompanyIdNo,
        CompanyName,
        ParentgroupCode,
        GroupCode,
        BrokerIdNo,
        BrokerFullName,
        ProductCode,
        PolicyCode,
        InvoiceNo,
        PersonCode,
        ContributionDate,
        PaymentReceiveDate,
        FinanceReceiptNo,
        PoepId,
        CommsPerc,
        PaymentReceiveAmt,
        CommsCalculatedAmt,
        CommsCalculatedExchAmt,
        ExchangeRate,
        ExchangeRateCurrencyCode,
        OhiStructureAM_CountryLovView_N1_1,
        OhiStructureAM_OhiGroupsVO_N1_1,
        OhiStructureAM_CompanyRoView_N1_1,
        OhiStructureAM_CommsCalcTypeLovView_N1_1,
        CommsCalcTypeLovView_N,
        CompanyRoView_N,
        CountryLovView_N,
        OhiGroupsVO_N,
        CompanyRoView1,
        OhiGroupsVO1,
        PolicyCodeVO1,
        InvoiceVO1,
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
            return AttributesEnum.firstIndex() + staticValues().length;
        }

        protected static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

}
