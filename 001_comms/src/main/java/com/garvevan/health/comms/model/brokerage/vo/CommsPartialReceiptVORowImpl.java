package com.garvevan.health.comms.model.brokerage.vo;

import com.core.model.vo.classes.CoreViewRowImpl;
import com.garvevan.health.comms.model.eo.CommsPartialReceiptEOImpl;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;

public class CommsPartialReceiptVORowImpl extends CoreViewRowImpl {
    /**
     * Position 0 in getEntity. getCommsPartialReceiptEO relies on the entity there being a
     * CommsPartialReceiptEOImpl.
     */
    public static final int ENTITY_COMMSPARTIALRECEIPTEO = 0;
    /**
     * Each index is firstIndex plus ordinal, so inserting or reordering a member shifts the index
     * that every later constant passes to getAttributeInternal. With firstIndex 0, ActiveYn is 0,
     * CountryCode is 6 and CountryLovView_N1 is 20.
     */
    protected enum AttributesEnum {
        ActiveYn,
        ApprovedBy,
        Bu,
        CommsPartialPk,
        CommsPercentage,
        CompanyIdNo,
        CountryCode,
        CreatedBy,
        CreationDate,
        EffectiveEndDate,
        EffectiveStartDate,
        GroupCode,
        InterfaceToComms,
        LastUpdateDate,
        LastUpdatedBy,
        /**
         * Members from here on are read back as RowSet by their getters and have no setters. They
         * sit after the fifteen data attributes, at indices 15 to 20.
         */
        CompanyLovView1,
        CountryLovView1,
        FusionActiveBuVO1,
        CommonYN1,
        OhiGroupLovView1,
        CountryLovView_N1;
        /**
         * values() returns a new array on each call, so the first result is kept and shared, and
         * callers of staticValues must not modify it. Two threads racing here each store an equal
         * array.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;
        protected int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }
        protected static final int firstIndex() {
            return firstIndex;
        }
        /**
         * Here 0 + 21 = 21, one past the highest index.
         */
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
     * These are fixed once at class initialisation from the enum above and cannot drift from it at
     * run time.
     */
    public static final int ACTIVEYN = AttributesEnum.ActiveYn.index();
    public static final int APPROVEDBY = AttributesEnum.ApprovedBy.index();
    public static final int BU = AttributesEnum.Bu.index();
    public static final int COMMSPARTIALPK = AttributesEnum.CommsPartialPk.index();
    public static final int COMMSPERCENTAGE = AttributesEnum.CommsPercentage.index();
    public static final int COMPANYIDNO = AttributesEnum.CompanyIdNo.index();
    public static final int COUNTRYCODE = AttributesEnum.CountryCode.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
    public static final int EFFECTIVEENDDATE = AttributesEnum.EffectiveEndDate.index();
    public static final int EFFECTIVESTARTDATE = AttributesEnum.EffectiveStartDate.index();
    public static final int GROUPCODE = AttributesEnum.GroupCode.index();
    public static final int INTERFACETOCOMMS = AttributesEnum.InterfaceToComms.index();
    public static final int LASTUPDATEDATE = AttributesEnum.LastUpdateDate.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int COMPANYLOVVIEW1 = AttributesEnum.CompanyLovView1.index();
    public static final int COUNTRYLOVVIEW1 = AttributesEnum.CountryLovView1.index();
    public static final int FUSIONACTIVEBUVO1 = AttributesEnum.FusionActiveBuVO1.index();
    public static final int COMMONYN1 = AttributesEnum.CommonYN1.index();
    public static final int OHIGROUPLOVVIEW1 = AttributesEnum.OhiGroupLovView1.index();
    public static final int COUNTRYLOVVIEW_N1 = AttributesEnum.CountryLovView_N1.index();
    /**
     * This is the default constructor (do not remove).
     */
    public CommsPartialReceiptVORowImpl() {
    }

    /**
     * Gets CommsPartialReceipt entity object.
     * @return the CommsPartialReceipt
     */
    public CommsPartialReceiptEOImpl getCommsPartialReceiptEO() {
        // The cast throws ClassCastException if the entity at index 0 is of any other class. A
        // null entity is returned as null.
        return (CommsPartialReceiptEOImpl)getEntity(ENTITY_COMMSPARTIALRECEIPTEO);
    }

    /**
     * Gets the attribute value for the calculated attribute ActiveYn.
     * @return the ActiveYn
     */
    public String getActiveYn() {
        // A null attribute comes back as null, and a stored value that is not a String throws
        // ClassCastException. The other getters follow the same rule for their own types.
        return (String)getAttributeInternal(ACTIVEYN);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ActiveYn.
     * @param value value to set the ActiveYn
     */
    public void setActiveYn(String value) {
        setAttributeInternal(ACTIVEYN, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ApprovedBy.
     * @return the ApprovedBy
     */
    public String getApprovedBy() {
        return (String)getAttributeInternal(APPROVEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ApprovedBy.
     * @param value value to set the ApprovedBy
     */
    public void setApprovedBy(String value) {
        setAttributeInternal(APPROVEDBY, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Bu.
     * @return the Bu
     */
    public String getBu() {
        return (String)getAttributeInternal(BU);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Bu.
     * @param value value to set the Bu
     */
    public void setBu(String value) {
        setAttributeInternal(BU, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CommsPartialPk.
     * @return the CommsPartialPk
     */
    public Integer getCommsPartialPk() {
        return (Integer)getAttributeInternal(COMMSPARTIALPK);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute CommsPartialPk.
     * @param value value to set the CommsPartialPk
     */
    public void setCommsPartialPk(Integer value) {
        setAttributeInternal(COMMSPARTIALPK, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CommsPercentage.
     * @return the CommsPercentage
     */
    public oracle.jbo.domain.Number getCommsPercentage() {
        // Written fully qualified so it is not confused with java.lang.Number, which is visible
        // without an import.
        return (oracle.jbo.domain.Number)getAttributeInternal(COMMSPERCENTAGE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute CommsPercentage.
     * @param value value to set the CommsPercentage
     */
    public void setCommsPercentage(oracle.jbo.domain.Number value) {
        setAttributeInternal(COMMSPERCENTAGE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CompanyIdNo.
     * @return the CompanyIdNo
     */
    public String getCompanyIdNo() {
        return (String)getAttributeInternal(COMPANYIDNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute CompanyIdNo.
     * @param value value to set the CompanyIdNo
     */
    public void setCompanyIdNo(String value) {
        setAttributeInternal(COMPANYIDNO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CountryCode.
     * @return the CountryCode
     */
    public String getCountryCode() {
        return (String)getAttributeInternal(COUNTRYCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute CountryCode.
     * @param value value to set the CountryCode
     */
    public void setCountryCode(String value) {
        setAttributeInternal(COUNTRYCODE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CreatedBy.
     * @return the CreatedBy
     */
    public String getCreatedBy() {
        return (String)getAttributeInternal(CREATEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute CreatedBy.
     * @param value value to set the CreatedBy
     */
    public void setCreatedBy(String value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CreationDate.
     * @return the CreationDate
     */
    public Date getCreationDate() {
        // Date here is oracle.jbo.domain.Date from the import, not java.util.Date.
        return (Date)getAttributeInternal(CREATIONDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute CreationDate.
     * @param value value to set the CreationDate
     */
    public void setCreationDate(Date value) {
        setAttributeInternal(CREATIONDATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute EffectiveEndDate.
     * @return the EffectiveEndDate
     */
    public Date getEffectiveEndDate() {
        return (Date)getAttributeInternal(EFFECTIVEENDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute EffectiveEndDate.
     * @param value value to set the EffectiveEndDate
     */
    public void setEffectiveEndDate(Date value) {
        setAttributeInternal(EFFECTIVEENDDATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute EffectiveStartDate.
     * @return the EffectiveStartDate
     */
    public Date getEffectiveStartDate() {
        return (Date)getAttributeInternal(EFFECTIVESTARTDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute EffectiveStartDate.
     * @param value value to set the EffectiveStartDate
     */
    public void setEffectiveStartDate(Date value) {
        setAttributeInternal(EFFECTIVESTARTDATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute GroupCode.
     * @return the GroupCode
     */
    public String getGroupCode() {
        return (String)getAttributeInternal(GROUPCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute GroupCode.
     * @param value value to set the GroupCode
     */
    public void setGroupCode(String value) {
        setAttributeInternal(GROUPCODE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute InterfaceToComms.
     * @return the InterfaceToComms
     */
    public String getInterfaceToComms() {
        return (String)getAttributeInternal(INTERFACETOCOMMS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute InterfaceToComms.
     * @param value value to set the InterfaceToComms
     */
    public void setInterfaceToComms(String value) {
        setAttributeInternal(INTERFACETOCOMMS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute LastUpdateDate.
     * @return the LastUpdateDate
     */
    public Date getLastUpdateDate() {
        return (Date)getAttributeInternal(LASTUPDATEDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute LastUpdateDate.
     * @param value value to set the LastUpdateDate
     */
    public void setLastUpdateDate(Date value) {
        setAttributeInternal(LASTUPDATEDATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute LastUpdatedBy.
     * @return the LastUpdatedBy
     */
    public String getLastUpdatedBy() {
        // Unlike the other data attributes, LastUpdatedBy has no setter in this class.
        return (String)getAttributeInternal(LASTUPDATEDBY);
    }

    /**
     * Gets the view accessor <code>RowSet</code> CompanyLovView1.
     * @return the CompanyLovView1
     */
    public RowSet getCompanyLovView1() {
        // The value is only cast, not checked, so a non-RowSet value at this index throws
        // ClassCastException.
        return (RowSet)getAttributeInternal(COMPANYLOVVIEW1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> CountryLovView1.
     * @return the CountryLovView1
     */
    public RowSet getCountryLovView1() {
        return (RowSet)getAttributeInternal(COUNTRYLOVVIEW1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> FusionActiveBuVO1.
     * @return the FusionActiveBuVO1
     */
    public RowSet getFusionActiveBuVO1() {
        return (RowSet)getAttributeInternal(FUSIONACTIVEBUVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> CommonYN1.
     * @return the CommonYN1
     */
    public RowSet getCommonYN1() {
        return (RowSet)getAttributeInternal(COMMONYN1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> OhiGroupLovView1.
     * @return the OhiGroupLovView1
     */
    public RowSet getOhiGroupLovView1() {
        return (RowSet)getAttributeInternal(OHIGROUPLOVVIEW1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> CountryLovView_N1.
     * @return the CountryLovView_N1
     */
    public RowSet getCountryLovView_N1() {
        return (RowSet)getAttributeInternal(COUNTRYLOVVIEW_N1);
    }
}
