package com.garvevan.health.comms.model.vo;

import com.core.model.vo.classes.CoreViewRowImpl;
import com.garvevan.health.comms.model.eo.BrokerEOImpl;
import com.garvevan.health.comms.model.eo.CompanyEOImpl;

import java.sql.Timestamp;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;

public class CompanyVORowImpl extends CoreViewRowImpl {
    protected enum AttributesEnum {
        CompanyIdNo,
        CompanyName,
        LastUpdateDatetime,
        Username,
        AddressInd,
        BankDetailsInd,
        CompanyAgreementInd,
        CompanyRegDocInd,
        DisAgreementApplicationInd,
        IdDocInd,
        InternalBrokerInd,
        LetterOfIntentInd,
        MultinationalInd,
        ReferralAgreementInd,
        TaxIdNoInd,
        VatRegInd,
        WhtCertInd,
        PreferredCurrencyCode,
        ConsultantIdNo,
        EffectiveEndDate,
        EffectiveStartDate,
        BrokerLastName,
        BrokerName,
        BrokerIdNoFk,
        CrossrefCode,
        MultiNetInd,
        Broker,
        CompanyCountry1,
        CompanyFunction,
        CompanyFee,
        CompanyAccreditation,
        CompanyComments,
        CompanyMultinationalRoView,
        CompanyAuditRoView,
        Approvals,
        ActiveLov1,
        CurrencyLovView1,
        ConsultantLovView1;
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        protected int index() {
            return firstIndex() + ordinal();
        }

        protected static final int firstIndex() {
            return firstIndex;
        }

        protected static int count() {
            return firstIndex() + staticValues().length;
        }

        protected static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    public static final int ENTITY_COMPANYEO = 0;
    public static final int ENTITY_CONSULTANTEO = 1;
    public static final int COMPANYCOUNTRY = AttributesEnum.CompanyCountry1.index();
    public static final int COMPANYIDNO = AttributesEnum.CompanyIdNo.index();
    public static final int COMPANYNAME = AttributesEnum.CompanyName.index();
    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
    public static final int USERNAME = AttributesEnum.Username.index();
    public static final int ADDRESSIND = AttributesEnum.AddressInd.index();
    public static final int BANKDETAILSIND = AttributesEnum.BankDetailsInd.index();
    public static final int COMPANYAGREEMENTIND = AttributesEnum.CompanyAgreementInd.index();
    public static final int COMPANYREGDOCIND = AttributesEnum.CompanyRegDocInd.index();
    public static final int DISAGREEMENTAPPLICATIONIND =
        AttributesEnum.DisAgreementApplicationInd.index();
    public static final int IDDOCIND = AttributesEnum.IdDocInd.index();
    public static final int INTERNALBROKERIND = AttributesEnum.InternalBrokerInd.index();
    public static final int LETTEROFINTENTIND = AttributesEnum.LetterOfIntentInd.index();
    public static final int MULTINATIONALIND = AttributesEnum.MultinationalInd.index();
    public static final int REFERRALAGREEMENTIND = AttributesEnum.ReferralAgreementInd.index();
    public static final int TAXIDNOIND = AttributesEnum.TaxIdNoInd.index();
    public static final int VATREGIND = AttributesEnum.VatRegInd.index();
    public static final int WHTCERTIND = AttributesEnum.WhtCertInd.index();
    public static final int PREFERREDCURRENCYCODE =
        AttributesEnum.PreferredCurrencyCode.index();
    public static final int CONSULTANTIDNO = AttributesEnum.ConsultantIdNo.index();
    public static final int EFFECTIVEENDDATE = AttributesEnum.EffectiveEndDate.index();
    public static final int EFFECTIVESTARTDATE = AttributesEnum.EffectiveStartDate.index();
    public static final int BROKERLASTNAME = AttributesEnum.BrokerLastName.index();
    public static final int BROKERNAME = AttributesEnum.BrokerName.index();
    public static final int BROKERIDNOFK = AttributesEnum.BrokerIdNoFk.index();
    public static final int CROSSREFCODE = AttributesEnum.CrossrefCode.index();
    public static final int MULTINETIND = AttributesEnum.MultiNetInd.index();
    public static final int BROKER = AttributesEnum.Broker.index();
    public static final int COMPANYCOUNTRY1 = AttributesEnum.CompanyCountry1.index();
    public static final int COMPANYFUNCTION = AttributesEnum.CompanyFunction.index();
    public static final int COMPANYFEE = AttributesEnum.CompanyFee.index();
    public static final int COMPANYACCREDITATION = AttributesEnum.CompanyAccreditation.index();
    public static final int COMPANYCOMMENTS = AttributesEnum.CompanyComments.index();
    public static final int COMPANYMULTINATIONALROVIEW =
        AttributesEnum.CompanyMultinationalRoView.index();
    public static final int COMPANYAUDITROVIEW = AttributesEnum.CompanyAuditRoView.index();
    public static final int APPROVALS = AttributesEnum.Approvals.index();
    public static final int ACTIVELOV1 = AttributesEnum.ActiveLov1.index();
    public static final int CURRENCYLOVVIEW1 = AttributesEnum.CurrencyLovView1.index();
    public static final int CONSULTANTLOVVIEW1 = AttributesEnum.ConsultantLovView1.index();

    /**
     * This is the default constructor.
     */
    public CompanyVORowImpl() {
    }


    public CompanyEOImpl getCompanyEO() {
        return (CompanyEOImpl)getEntity(ENTITY_COMPANYEO);
    }

    public BrokerEOImpl getConsultantEO() {
        return (BrokerEOImpl)getEntity(ENTITY_CONSULTANTEO);
    }

    /**
     * Gets the attribute value for the attribute CompanyIdNo.
     * @return the CompanyIdNo
     */
    public Integer getCompanyIdNo() {
        return (Integer)getAttributeInternal(COMPANYIDNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CompanyIdNo.
     * @param value value to set the CompanyIdNo
     */
    public void setCompanyIdNo(Integer value) {
        setAttributeInternal(COMPANYIDNO, value);
    }

    /**
     * Gets the attribute value for the attribute CompanyName.
     * @return the CompanyName
     */
    public String getCompanyName() {
        return (String)getAttributeInternal(COMPANYNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CompanyName.
     * @param value value to set the CompanyName
     */
    public void setCompanyName(String value) {
        setAttributeInternal(COMPANYNAME, value);
    }

    /**
     * Gets the attribute value for the attribute Username.
     * @return the Username
     */
    public String getUsername() {
        return (String)getAttributeInternal(USERNAME);
    }

    /**
     * Gets the attribute value for the attribute AddressInd.
     * @return the AddressInd
     */
    public String getAddressInd() {
        return (String)getAttributeInternal(ADDRESSIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute AddressInd.
     * @param value value to set the AddressInd
     */
    public void setAddressInd(String value) {
        setAttributeInternal(ADDRESSIND, value);
    }

    /**
     * Gets the attribute value for the attribute BankDetailsInd.
     * @return the BankDetailsInd
     */
    public String getBankDetailsInd() {
        return (String)getAttributeInternal(BANKDETAILSIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute BankDetailsInd.
     * @param value value to set the BankDetailsInd
     */
    public void setBankDetailsInd(String value) {
        setAttributeInternal(BANKDETAILSIND, value);
    }

    /**
     * Gets the attribute value for the attribute CompanyAgreementInd.
     * @return the CompanyAgreementInd
     */
    public String getCompanyAgreementInd() {
        return (String)getAttributeInternal(COMPANYAGREEMENTIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CompanyAgreementInd.
     * @param value value to set the CompanyAgreementInd
     */
    public void setCompanyAgreementInd(String value) {
        setAttributeInternal(COMPANYAGREEMENTIND, value);
    }

    /**
     * Gets the attribute value for the attribute CompanyRegDocInd.
     * @return the CompanyRegDocInd
     */
    public String getCompanyRegDocInd() {
        return (String)getAttributeInternal(COMPANYREGDOCIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CompanyRegDocInd.
     * @param value value to set the CompanyRegDocInd
     */
    public void setCompanyRegDocInd(String value) {
        setAttributeInternal(COMPANYREGDOCIND, value);
    }

    /**
     * Gets the attribute value for the attribute DisAgreementApplicationInd.
     * @return the DisAgreementApplicationInd
     */
    public String getDisAgreementApplicationInd() {
        return (String)getAttributeInternal(DISAGREEMENTAPPLICATIONIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute DisAgreementApplicationInd.
     * @param value value to set the DisAgreementApplicationInd
     */
    public void setDisAgreementApplicationInd(String value) {
        setAttributeInternal(DISAGREEMENTAPPLICATIONIND, value);
    }

    /**
     * Gets the attribute value for the attribute IdDocInd.
     * @return the IdDocInd
     */
    public String getIdDocInd() {
        return (String)getAttributeInternal(IDDOCIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute IdDocInd.
     * @param value value to set the IdDocInd
     */
    public void setIdDocInd(String value) {
        setAttributeInternal(IDDOCIND, value);
    }

    /**
     * Gets the attribute value for the attribute InternalBrokerInd.
     * @return the InternalBrokerInd
     */
    public String getInternalBrokerInd() {
        return (String)getAttributeInternal(INTERNALBROKERIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute InternalBrokerInd.
     * An internal broker is never multinational, so "Y" also clears MultinationalInd.
     * @param value value to set the InternalBrokerInd
     */
    public void setInternalBrokerInd(String value) {
        if ("Y".equals(value)) {
            setMultinationalInd("N");
        }
        setAttributeInternal(INTERNALBROKERIND, value);
    }

    /**
     * Gets the attribute value for the attribute LetterOfIntentInd.
     * @return the LetterOfIntentInd
     */
    public String getLetterOfIntentInd() {
        return (String)getAttributeInternal(LETTEROFINTENTIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute LetterOfIntentInd.
     * @param value value to set the LetterOfIntentInd
     */
    public void setLetterOfIntentInd(String value) {
        setAttributeInternal(LETTEROFINTENTIND, value);
    }

    /**
     * Gets the attribute value for the attribute MultinationalInd.
     * @return the MultinationalInd
     */
    public String getMultinationalInd() {
        return (String)getAttributeInternal(MULTINATIONALIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute MultinationalInd.
     * @param value value to set the MultinationalInd
     */
    public void setMultinationalInd(String value) {
        setAttributeInternal(MULTINATIONALIND, value);
    }

    /**
     * Gets the attribute value for the attribute ReferralAgreementInd.
     * @return the ReferralAgreementInd
     */
    public String getReferralAgreementInd() {
        return (String)getAttributeInternal(REFERRALAGREEMENTIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ReferralAgreementInd.
     * @param value value to set the ReferralAgreementInd
     */
    public void setReferralAgreementInd(String value) {
        setAttributeInternal(REFERRALAGREEMENTIND, value);
    }

    /**
     * Gets the attribute value for the attribute TaxIdNoInd.
     * @return the TaxIdNoInd
     */
    public String getTaxIdNoInd() {
        return (String)getAttributeInternal(TAXIDNOIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TaxIdNoInd.
     * @param value value to set the TaxIdNoInd
     */
    public void setTaxIdNoInd(String value) {
        setAttributeInternal(TAXIDNOIND, value);
    }

    /**
     * Gets the attribute value for the attribute VatRegInd.
     * @return the VatRegInd
     */
    public String getVatRegInd() {
        return (String)getAttributeInternal(VATREGIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute VatRegInd.
     * @param value value to set the VatRegInd
     */
    public void setVatRegInd(String value) {
        setAttributeInternal(VATREGIND, value);
    }

    /**
     * Gets the attribute value for the attribute WhtCertInd.
     * @return the WhtCertInd
     */
    public String getWhtCertInd() {
        return (String)getAttributeInternal(WHTCERTIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute WhtCertInd.
     * @param value value to set the WhtCertInd
     */
    public void setWhtCertInd(String value) {
        setAttributeInternal(WHTCERTIND, value);
    }

    /**
     * Gets the attribute value for the attribute PreferredCurrencyCode.
     * @return the PreferredCurrencyCode
     */
    public String getPreferredCurrencyCode() {
        return (String)getAttributeInternal(PREFERREDCURRENCYCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PreferredCurrencyCode.
     * @param value value to set the PreferredCurrencyCode
     */
    public void setPreferredCurrencyCode(String value) {
        setAttributeInternal(PREFERREDCURRENCYCODE, value);
    }

    /**
     * Gets the attribute value for the attribute ConsultantIdNo.
     * @return the ConsultantIdNo
     */
    public Integer getConsultantIdNo() {
        return (Integer)getAttributeInternal(CONSULTANTIDNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ConsultantIdNo.
     * @param value value to set the ConsultantIdNo
     */
    public void setConsultantIdNo(Integer value) {
        setAttributeInternal(CONSULTANTIDNO, value);
    }

    /**
     * Gets the attribute value for the attribute EffectiveEndDate.
     * @return the EffectiveEndDate
     */
    public Date getEffectiveEndDate() {
        return (Date)getAttributeInternal(EFFECTIVEENDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute EffectiveEndDate.
     * @param value value to set the EffectiveEndDate
     */
    public void setEffectiveEndDate(Date value) {
        setAttributeInternal(EFFECTIVEENDDATE, value);
    }

    /**
     * Gets the attribute value for the attribute EffectiveStartDate.
     * @return the EffectiveStartDate
     */
    public Date getEffectiveStartDate() {
        return (Date)getAttributeInternal(EFFECTIVESTARTDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute EffectiveStartDate.
     * @param value value to set the EffectiveStartDate
     */
    public void setEffectiveStartDate(Date value) {
        setAttributeInternal(EFFECTIVESTARTDATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute MultiNetInd.
     * @return the MultiNetInd
     */
    public String getMultiNetInd() {
        return (String)getAttributeInternal(MULTINETIND);
    }

    /**
     * Gets the attribute value for the attribute BrokerLastName.
     * @return the BrokerLastName
     */
    public String getBrokerLastName() {
        return (String)getAttributeInternal(BROKERLASTNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute BrokerLastName.
     * @param value value to set the BrokerLastName
     */
    public void setBrokerLastName(String value) {
        setAttributeInternal(BROKERLASTNAME, value);
    }

    /**
     * Gets the attribute value for the attribute BrokerName.
     * @return the BrokerName
     */
    public String getBrokerName() {
        return (String)getAttributeInternal(BROKERNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute BrokerName.
     * @param value value to set the BrokerName
     */
    public void setBrokerName(String value) {
        setAttributeInternal(BROKERNAME, value);
    }

    /**
     * Gets the attribute value for the attribute BrokerIdNoFk.
     * @return the BrokerIdNoFk
     */
    public Integer getBrokerIdNoFk() {
        return (Integer)getAttributeInternal(BROKERIDNOFK);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute BrokerIdNoFk.
     * @param value value to set the BrokerIdNoFk
     */
    public void setBrokerIdNoFk(Integer value) {
        setAttributeInternal(BROKERIDNOFK, value);
    }

    /**
     * Gets the attribute value for the attribute CrossrefCode.
     * @return the CrossrefCode
     */
    public String getCrossrefCode() {
        return (String)getAttributeInternal(CROSSREFCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CrossrefCode.
     * @param value value to set the CrossrefCode
     */
    public void setCrossrefCode(String value) {
        setAttributeInternal(CROSSREFCODE, value);
    }

    /**
     * Gets the attribute value for the attribute LastUpdateDatetime.
     * @return the LastUpdateDatetime
     */
    public Timestamp getLastUpdateDatetime() {
        return (Timestamp)getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**
     * Gets the associated <code>RowIterator</code> of the Broker accessor.
     */
    public RowIterator getBroker() {
        return (RowIterator)getAttributeInternal(BROKER);
    }

    /**
     * Gets the associated <code>RowIterator</code> of the CompanyCountry1 accessor.
     */
    public RowIterator getCompanyCountry1() {
        return (RowIterator)getAttributeInternal(COMPANYCOUNTRY1);
    }

    /**
     * Gets the associated <code>RowIterator</code> of the CompanyCountry1 accessor.
     */
    public RowIterator getCompanyCountry() {
        return (RowIterator)getAttributeInternal(COMPANYCOUNTRY);
    }

    /**
     * Gets the associated <code>RowIterator</code> of the CompanyFunction accessor.
     */
    public RowIterator getCompanyFunction() {
        return (RowIterator)getAttributeInternal(COMPANYFUNCTION);
    }

    /**
     * Gets the associated <code>RowIterator</code> of the CompanyFee accessor.
     */
    public RowIterator getCompanyFee() {
        return (RowIterator)getAttributeInternal(COMPANYFEE);
    }

    /**
     * Gets the associated <code>RowIterator</code> of the CompanyAccreditation accessor.
     */
    public RowIterator getCompanyAccreditation() {
        return (RowIterator)getAttributeInternal(COMPANYACCREDITATION);
    }

    /**
     * Gets the associated <code>RowIterator</code> of the CompanyComments accessor.
     */
    public RowIterator getCompanyComments() {
        return (RowIterator)getAttributeInternal(COMPANYCOMMENTS);
    }

    /**
     * Gets the associated <code>RowIterator</code> of the CompanyMultinationalRoView accessor.
     */
    public RowIterator getCompanyMultinationalRoView() {
        return (RowIterator)getAttributeInternal(COMPANYMULTINATIONALROVIEW);
    }

    /**
     * Gets the associated <code>RowIterator</code> of the CompanyAuditRoView accessor.
     */
    public RowIterator getCompanyAuditRoView() {
        return (RowIterator)getAttributeInternal(COMPANYAUDITROVIEW);
    }

    /**
     * Gets the associated <code>RowIterator</code> of the Approvals accessor.
     */
    public RowIterator getApprovals() {
        return (RowIterator)getAttributeInternal(APPROVALS);
    }

    /**
     * Gets the associated <code>RowSet</code> of the ActiveLov1 accessor.
     */
    public RowSet getActiveLov1() {
        return (RowSet)getAttributeInternal(ACTIVELOV1);
    }

    /**
     * Gets the associated <code>RowSet</code> of the CurrencyLovView1 accessor.
     */
    public RowSet getCurrencyLovView1() {
        return (RowSet)getAttributeInternal(CURRENCYLOVVIEW1);
    }

    /**
     * Gets the associated <code>RowSet</code> of the ConsultantLovView1 accessor.
     */
    public RowSet getConsultantLovView1() {
        return (RowSet)getAttributeInternal(CONSULTANTLOVVIEW1);
    }

    
}
