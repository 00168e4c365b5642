package com.garvevan.health.comms.model.brokerage.vo;

import com.core.model.vo.classes.CoreViewRowImpl;
import com.garvevan.health.comms.model.brokerage.vo.common.CommsPartialReceiptApproveVORow;
import com.garvevan.health.comms.model.eo.CommsPartialReceiptEOImpl;

import oracle.jbo.domain.Date;

/**
 * Row backed by a single entity usage. Every attribute is read and written by its index in
 * AttributesEnum.
 */
public class CommsPartialReceiptApproveVORowImpl extends CoreViewRowImpl implements CommsPartialReceiptApproveVORow {
    /**This is the default constructor (do not remove).
     */
    public CommsPartialReceiptApproveVORowImpl() {
        super();
    }


    /**
     * Entity usage index passed to getEntity. The row's only entity sits at 0.
     */
    public static final int ENTITY_COMMSPARTIALRECEIPTEO = 0;

    /**
     * Gets CommsPartialReceiptEO entity object.
     * @return the CommsPartialReceiptEO
     */
    public CommsPartialReceiptEOImpl getCommsPartialReceiptEO() {
        // The cast throws ClassCastException if the usage is not backed by
        // CommsPartialReceiptEOImpl.
        return (CommsPartialReceiptEOImpl) getEntity(ENTITY_COMMSPARTIALRECEIPTEO);
    }

    /**
     * Gets the attribute value for ACTIVE_YN, using the alias name ActiveYn.
     * @return the value of ACTIVE_YN
     */
    public String getActiveYn() {
        // Each getter casts the stored value, so a value of another type throws ClassCastException
        // instead of converting.
        return (String) getAttributeInternal(ACTIVEYN);
    }

    /**
     * Sets <code>value</code> as attribute value for ACTIVE_YN, using the alias name ActiveYn.
     * @param value value to set the ACTIVE_YN
     */
    @Override
    public void setActiveYn(String value) {
        setAttributeInternal(ACTIVEYN, value);
    }

    /**
     * Gets the attribute value for APPROVED_BY, using the alias name ApprovedBy.
     * @return the value of APPROVED_BY
     */
    public String getApprovedBy() {
        return (String) getAttributeInternal(APPROVEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for APPROVED_BY, using the alias name ApprovedBy.
     * @param value value to set the APPROVED_BY
     */
    @Override
    public void setApprovedBy(String value) {
        setAttributeInternal(APPROVEDBY, value);
    }

    /**
     * Gets the attribute value for BU, using the alias name Bu.
     * @return the value of BU
     */
    public String getBu() {
        return (String) getAttributeInternal(BU);
    }

    /**
     * Sets <code>value</code> as attribute value for BU, using the alias name Bu.
     * @param value value to set the BU
     */
    public void setBu(String value) {
        setAttributeInternal(BU, value);
    }

    /**
     * Gets the attribute value for COMMS_PARTIAL_PK, using the alias name CommsPartialPk.
     * @return the value of COMMS_PARTIAL_PK
     */
    public Integer getCommsPartialPk() {
        // The primary key is held as an Integer, not a domain Number.
        return (Integer) getAttributeInternal(COMMSPARTIALPK);
    }

    /**
     * Sets <code>value</code> as attribute value for COMMS_PARTIAL_PK, using the alias name CommsPartialPk.
     * @param value value to set the COMMS_PARTIAL_PK
     */
    public void setCommsPartialPk(Integer value) {
        setAttributeInternal(COMMSPARTIALPK, value);
    }

    /**
     * Gets the attribute value for COMMS_PERCENTAGE, using the alias name CommsPercentage.
     * @return the value of COMMS_PERCENTAGE
     */
    public oracle.jbo.domain.Number getCommsPercentage() {
        // No range check on the percentage is made here; any Number is stored as given.
        return (oracle.jbo.domain.Number) getAttributeInternal(COMMSPERCENTAGE);
    }

    /**
     * Sets <code>value</code> as attribute value for COMMS_PERCENTAGE, using the alias name CommsPercentage.
     * @param value value to set the COMMS_PERCENTAGE
     */
    public void setCommsPercentage(oracle.jbo.domain.Number value) {
        setAttributeInternal(COMMSPERCENTAGE, value);
    }

    /**
     * Gets the attribute value for COMPANY_ID_NO, using the alias name CompanyIdNo.
     * @return the value of COMPANY_ID_NO
     */
    public String getCompanyIdNo() {
        // CompanyIdNo is a String in this row, while the company id parameters of the broker view
        // objects are Integer.
        return (String) getAttributeInternal(COMPANYIDNO);
    }

    /**
     * Sets <code>value</code> as attribute value for COMPANY_ID_NO, using the alias name CompanyIdNo.
     * @param value value to set the COMPANY_ID_NO
     */
    public void setCompanyIdNo(String value) {
        setAttributeInternal(COMPANYIDNO, value);
    }

    /**
     * Gets the attribute value for COUNTRY_CODE, using the alias name CountryCode.
     * @return the value of COUNTRY_CODE
     */
    public String getCountryCode() {
        return (String) getAttributeInternal(COUNTRYCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for COUNTRY_CODE, using the alias name CountryCode.
     * @param value value to set the COUNTRY_CODE
     */
    public void setCountryCode(String value) {
        setAttributeInternal(COUNTRYCODE, value);
    }

    /**
     * Gets the attribute value for CREATED_BY, using the alias name CreatedBy.
     * @return the value of CREATED_BY
     */
    public String getCreatedBy() {
        return (String) getAttributeInternal(CREATEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for CREATED_BY, using the alias name CreatedBy.
     * @param value value to set the CREATED_BY
     */
    public void setCreatedBy(String value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**
     * Gets the attribute value for CREATION_DATE, using the alias name CreationDate.
     * @return the value of CREATION_DATE
     */
    public Date getCreationDate() {
        return (Date) getAttributeInternal(CREATIONDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for CREATION_DATE, using the alias name CreationDate.
     * @param value value to set the CREATION_DATE
     */
    public void setCreationDate(Date value) {
        setAttributeInternal(CREATIONDATE, value);
    }

    /**
     * Gets the attribute value for EFFECTIVE_END_DATE, using the alias name EffectiveEndDate.
     * @return the value of EFFECTIVE_END_DATE
     */
    public Date getEffectiveEndDate() {
        return (Date) getAttributeInternal(EFFECTIVEENDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for EFFECTIVE_END_DATE, using the alias name EffectiveEndDate.
     * @param value value to set the EFFECTIVE_END_DATE
     */
    public void setEffectiveEndDate(Date value) {
        setAttributeInternal(EFFECTIVEENDDATE, value);
    }

    /**
     * Gets the attribute value for EFFECTIVE_START_DATE, using the alias name EffectiveStartDate.
     * @return the value of EFFECTIVE_START_DATE
     */
    public Date getEffectiveStartDate() {
        return (Date) getAttributeInternal(EFFECTIVESTARTDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for EFFECTIVE_START_DATE, using the alias name EffectiveStartDate.
     * @param value value to set the EFFECTIVE_START_DATE
     */
    public void setEffectiveStartDate(Date value) {
        setAttributeInternal(EFFECTIVESTARTDATE, value);
    }

    /**
     * Gets the attribute value for GROUP_CODE, using the alias name GroupCode.
     * @return the value of GROUP_CODE
     */
    public String getGroupCode() {
        return (String) getAttributeInternal(GROUPCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for GROUP_CODE, using the alias name GroupCode.
     * @param value value to set the GROUP_CODE
     */
    public void setGroupCode(String value) {
        setAttributeInternal(GROUPCODE, value);
    }

    /**
     * Gets the attribute value for INTERFACE_TO_COMMS, using the alias name InterfaceToComms.
     * @return the value of INTERFACE_TO_COMMS
     */
    public String getInterfaceToComms() {
        return (String) getAttributeInternal(INTERFACETOCOMMS);
    }

    /**
     * Sets <code>value</code> as attribute value for INTERFACE_TO_COMMS, using the alias name InterfaceToComms.
     * @param value value to set the INTERFACE_TO_COMMS
     */
    public void setInterfaceToComms(String value) {
        setAttributeInternal(INTERFACETOCOMMS, value);
    }

    /**
     * Gets the attribute value for LAST_UPDATE_DATE, using the alias name LastUpdateDate.
     * @return the value of LAST_UPDATE_DATE
     */
    public Date getLastUpdateDate() {
        return (Date) getAttributeInternal(LASTUPDATEDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for LAST_UPDATE_DATE, using the alias name LastUpdateDate.
     * @param value value to set the LAST_UPDATE_DATE
     */
    public void setLastUpdateDate(Date value) {
        setAttributeInternal(LASTUPDATEDATE, value);
    }

    /**
     * Gets the attribute value for LAST_UPDATED_BY, using the alias name LastUpdatedBy.
     * @return the value of LAST_UPDATED_BY
     */
    public String getLastUpdatedBy() {
        // This class exposes LastUpdatedBy read-only; only a getter is defined.
        return (String) getAttributeInternal(LASTUPDATEDBY);
    }


    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    protected enum AttributesEnum {
        /**
         * Constant order fixes every attribute index: ActiveYn is 0, CountryCode 6, LastUpdatedBy
         * 14. Inserting or reordering a constant shifts every index after it.
         */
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
        LastUpdatedBy;
        /**
         * The values are cached on first use without locking. Concurrent first calls may each
         * build an array, but every copy holds the same constants.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        protected int index() {
            // The index is firstIndex plus the ordinal; with firstIndex 0, GroupCode at ordinal 11
            // gets index 11.
            return firstIndex() + ordinal();
        }

        protected static final int firstIndex() {
            return firstIndex;
        }

        protected static int count() {
            // The count is 0 + 15 = 15 attributes.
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
     * These constants are fixed when the class is initialised and feed every getAttributeInternal
     * and setAttributeInternal call above.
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
}
