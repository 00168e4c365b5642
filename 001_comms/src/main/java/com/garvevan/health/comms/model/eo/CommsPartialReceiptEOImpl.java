package com.garvevan.health.comms.model.eo;

import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

public class CommsPartialReceiptEOImpl extends EntityImpl {
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    protected enum AttributesEnum {
        CommsPartialPk,
        CompanyIdNo,
        CountryCode,
        GroupCode,
        Bu,
        CommsPercentage,
        InterfaceToComms,
        EffectiveStartDate,
        EffectiveEndDate,
        LastUpdatedBy,
        LastUpdateDate,
        CreatedBy,
        CreationDate,
        ActiveYn,
        ApprovedBy;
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

    public static final int COMMSPARTIALPK = AttributesEnum.CommsPartialPk.index();
    public static final int COMPANYIDNO = AttributesEnum.CompanyIdNo.index();
    public static final int COUNTRYCODE = AttributesEnum.CountryCode.index();
    public static final int GROUPCODE = AttributesEnum.GroupCode.index();
    public static final int BU = AttributesEnum.Bu.index();
    public static final int COMMSPERCENTAGE = AttributesEnum.CommsPercentage.index();
    public static final int INTERFACETOCOMMS = AttributesEnum.InterfaceToComms.index();
    public static final int EFFECTIVESTARTDATE = AttributesEnum.EffectiveStartDate.index();
    public static final int EFFECTIVEENDDATE = AttributesEnum.EffectiveEndDate.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int LASTUPDATEDATE = AttributesEnum.LastUpdateDate.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
    public static final int ACTIVEYN = AttributesEnum.ActiveYn.index();
    public static final int APPROVEDBY = AttributesEnum.ApprovedBy.index();

    /**
     * This is the default constructor.
     */
    public CommsPartialReceiptEOImpl() {
        super();
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        return EntityDefImpl.findDefObject("com.garvevan.health.comms.model.eo.CommsPartialReceiptEO");
    }

    /**
     * Gets the attribute value for CommsPartialPk using the alias name CommsPartialPk.
     * @return the CommsPartialPk
     */
    public Integer getCommsPartialPk() {
        return (Integer)getAttributeInternal(COMMSPARTIALPK);
    }

    /**
     * Sets <code>value</code> as attribute value for CommsPartialPk using the alias name CommsPartialPk.
     * @param value value to set the CommsPartialPk
     */
    public void setCommsPartialPk(Integer value) {
        setAttributeInternal(COMMSPARTIALPK, value);
    }

    /**
     * Gets the attribute value for CompanyIdNo using the alias name CompanyIdNo.
     * @return the CompanyIdNo
     */
    public String getCompanyIdNo() {
        return (String)getAttributeInternal(COMPANYIDNO);
    }

    /**
     * Sets <code>value</code> as attribute value for CompanyIdNo using the alias name CompanyIdNo.
     * @param value value to set the CompanyIdNo
     */
    public void setCompanyIdNo(String value) {
        setAttributeInternal(COMPANYIDNO, value);
    }

    /**
     * Gets the attribute value for CommsPercentage using the alias name CommsPercentage.
     * @return the CommsPercentage
     */
    public oracle.jbo.domain.Number getCommsPercentage() {
        return (oracle.jbo.domain.Number)getAttributeInternal(COMMSPERCENTAGE);
    }

    /**
     * Sets <code>value</code> as attribute value for CommsPercentage using the alias name CommsPercentage.
     * @param value value to set the CommsPercentage
     */
    public void setCommsPercentage(oracle.jbo.domain.Number value) {
        setAttributeInternal(COMMSPERCENTAGE, value);
    }

    /**
     * Gets the attribute value for EffectiveStartDate using the alias name EffectiveStartDate.
     * @return the EffectiveStartDate
     */
    public Date getEffectiveStartDate() {
        return (Date)getAttributeInternal(EFFECTIVESTARTDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for EffectiveStartDate using the alias name EffectiveStartDate.
     * @param value value to set the EffectiveStartDate
     */
    public void setEffectiveStartDate(Date value) {
        setAttributeInternal(EFFECTIVESTARTDATE, value);
    }

    /**
     * Gets the attribute value for EffectiveEndDate using the alias name EffectiveEndDate.
     * @return the EffectiveEndDate
     */
    public Date getEffectiveEndDate() {
        return (Date)getAttributeInternal(EFFECTIVEENDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for EffectiveEndDate using the alias name EffectiveEndDate.
     * @param value value to set the EffectiveEndDate
     */
    public void setEffectiveEndDate(Date value) {
        setAttributeInternal(EFFECTIVEENDDATE, value);
    }

    /**
     * Gets the attribute value for LastUpdatedBy using the alias name LastUpdatedBy.
     * @return the LastUpdatedBy
     */
    public String getLastUpdatedBy() {
        return (String)getAttributeInternal(LASTUPDATEDBY);
    }

    /**
     * Gets the attribute value for LastUpdateDate using the alias name LastUpdateDate.
     * @return the LastUpdateDate
     */
    public Date getLastUpdateDate() {
        return (Date)getAttributeInternal(LASTUPDATEDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for LastUpdateDate using the alias name LastUpdateDate.
     * @param value value to set the LastUpdateDate
     */
    public void setLastUpdateDate(Date value) {
        setAttributeInternal(LASTUPDATEDATE, value);
    }

    /**
     * Gets the attribute value for CreatedBy using the alias name CreatedBy.
     * @return the CreatedBy
     */
    public String getCreatedBy() {
        return (String)getAttributeInternal(CREATEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for CreatedBy using the alias name CreatedBy.
     * @param value value to set the CreatedBy
     */
    public void setCreatedBy(String value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**
     * Gets the attribute value for CreationDate using the alias name CreationDate.
     * @return the CreationDate
     */
    public Date getCreationDate() {
        return (Date)getAttributeInternal(CREATIONDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for CreationDate using the alias name CreationDate.
     * @param value value to set the CreationDate
     */
    public void setCreationDate(Date value) {
        setAttributeInternal(CREATIONDATE, value);
    }

    /**
     * Gets the attribute value for ActiveYn using the alias name ActiveYn.
     * @return the ActiveYn
     */
    public String getActiveYn() {
        return (String)getAttributeInternal(ACTIVEYN);
    }

    /**
     * Sets <code>value</code> as attribute value for ActiveYn using the alias name ActiveYn.
     * @param value value to set the ActiveYn
     */
    public void setActiveYn(String value) {
        setAttributeInternal(ACTIVEYN, value);
    }

    /**
     * Gets the attribute value for ApprovedBy using the alias name ApprovedBy.
     * @return the ApprovedBy
     */
    public String getApprovedBy() {
        return (String)getAttributeInternal(APPROVEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for ApprovedBy using the alias name ApprovedBy.
     * @param value value to set the ApprovedBy
     */
    public void setApprovedBy(String value) {
        setAttributeInternal(APPROVEDBY, value);
    }

    /**
     * Creates a Key object based on given key constituents.
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Integer commsPartialPk) {
        return new Key(new Object[] { commsPartialPk });
    }

    /**
     * Gets the attribute value for InterfaceToComms using the alias name InterfaceToComms.
     * @return the InterfaceToComms
     */
    public String getInterfaceToComms() {
        return (String)getAttributeInternal(INTERFACETOCOMMS);
    }

    /**
     * Sets <code>value</code> as attribute value for InterfaceToComms using the alias name InterfaceToComms.
     * @param value value to set the InterfaceToComms
     */
    public void setInterfaceToComms(String value) {
        setAttributeInternal(INTERFACETOCOMMS, value);
    }

    /**
     * Gets the attribute value for Bu using the alias name Bu.
     * @return the Bu
     */
    public String getBu() {
        return (String)getAttributeInternal(BU);
    }

    /**
     * Sets <code>value</code> as attribute value for Bu using the alias name Bu.
     * @param value value to set the Bu
     */
    public void setBu(String value) {
        setAttributeInternal(BU, value);
    }

    /**
     * Gets the attribute value for CountryCode using the alias name CountryCode.
     * @return the CountryCode
     */
    public String getCountryCode() {
        return (String)getAttributeInternal(COUNTRYCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for CountryCode using the alias name CountryCode.
     * @param value value to set the CountryCode
     */
    public void setCountryCode(String value) {
        setAttributeInternal(COUNTRYCODE, value);
    }

    /**
     * Gets the attribute value for GroupCode using the alias name GroupCode.
     * @return the GroupCode
     */
    public String getGroupCode() {
        return (String)getAttributeInternal(GROUPCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for GroupCode using the alias name GroupCode.
     * @param value value to set the GroupCode
     */
    public void setGroupCode(String value) {
        setAttributeInternal(GROUPCODE, value);
    }

    /**
     * Locks this entity row.
     */
    @Override
    public void lock() {
        super.lock();
    }

    /**
     * @param operation the operation type
     * @param e the entity event
     * @see EntityImpl#doDML(int, oracle.jbo.server.TransactionEvent)
     */
    @Override
    protected void doDML(int operation, TransactionEvent e) {
        super.doDML(operation, e);
    }
}
