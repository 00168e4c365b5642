package com.garvevan.health.comms.model.eo;

import java.sql.Timestamp;

import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;

public class BrokerFunctionEOImpl extends EntityImpl {
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    protected enum AttributesEnum {
        /**
         * Declaration order fixes each attribute's index (ordinal plus firstIndex). Inserting or
         * moving a constant shifts every index constant below it and changes the slot each
         * accessor reads.
         */
        BrokerIdNo,
        BrokerTableIdNo,
        EffectiveStartDate,
        EffectiveEndDate,
        BrokerTableTypeIdNo,
        LastUpdateDatetime,
        Username,
        Broker,
        BrokerTableType,
        BrokerTable;
        /**
         * Filled lazily without locking. Concurrent first calls may each assign their own values()
         * array, and every such array holds the same constants.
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
         * With firstIndex 0 and ten constants this returns 10.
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
     * Computed once when the class loads: BROKERIDNO is 0 and BROKERTABLE is 9.
     */
    public static final int BROKERIDNO = AttributesEnum.BrokerIdNo.index();
    public static final int BROKERTABLEIDNO = AttributesEnum.BrokerTableIdNo.index();
    public static final int EFFECTIVESTARTDATE = AttributesEnum.EffectiveStartDate.index();
    public static final int EFFECTIVEENDDATE = AttributesEnum.EffectiveEndDate.index();
    public static final int BROKERTABLETYPEIDNO = AttributesEnum.BrokerTableTypeIdNo.index();
    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
    public static final int USERNAME = AttributesEnum.Username.index();
    public static final int BROKER = AttributesEnum.Broker.index();
    public static final int BROKERTABLETYPE = AttributesEnum.BrokerTableType.index();
    public static final int BROKERTABLE = AttributesEnum.BrokerTable.index();

    /**
     * This is the default constructor.
     */
    public BrokerFunctionEOImpl() {
    }

    /**
     * @return definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is found by its full name, so renaming or moving the entity definition
        // means changing this string too.
        return EntityDefImpl.findDefObject("com.garvevan.health.comms.model.eo.BrokerFunctionEO");
    }

    /**
     * Gets the attribute value for BrokerIdNo, using the alias name BrokerIdNo.
     * @return the BrokerIdNo
     */
    public Integer getBrokerIdNo() {
        return (Integer)getAttributeInternal(BROKERIDNO);
    }

    /**
     * Sets <code>value</code> as attribute value for BrokerIdNo.
     * @param value value to set the  BrokerIdNo
     */
    public void setBrokerIdNo(Integer value) {
        setAttributeInternal(BROKERIDNO, value);
    }

    /**
     * Gets the attribute value for BrokerTableIdNo, using the alias name BrokerTableIdNo.
     * @return the BrokerTableIdNo
     */
    public Integer getBrokerTableIdNo() {
        return (Integer)getAttributeInternal(BROKERTABLEIDNO);
    }

    /**
     * Sets <code>value</code> as attribute value for BrokerTableIdNo.
     * @param value value to set the  BrokerTableIdNo
     */
    public void setBrokerTableIdNo(Integer value) {
        setAttributeInternal(BROKERTABLEIDNO, value);
    }

    /**
     * Gets the attribute value for EffectiveStartDate, using the alias name EffectiveStartDate.
     * @return the EffectiveStartDate
     */
    public Date getEffectiveStartDate() {
        // No setter is offered for this attribute. It is the third part of the key built by
        // createPrimaryKey.
        return (Date)getAttributeInternal(EFFECTIVESTARTDATE);
    }

    /**
     * Gets the attribute value for EffectiveEndDate, using the alias name EffectiveEndDate.
     * @return the EffectiveEndDate
     */
    public Date getEffectiveEndDate() {
        return (Date)getAttributeInternal(EFFECTIVEENDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for EffectiveEndDate.
     * @param value value to set the  EffectiveEndDate
     */
    public void setEffectiveEndDate(Date value) {
        setAttributeInternal(EFFECTIVEENDDATE, value);
    }

    /**
     * Gets the attribute value for BrokerTableTypeIdNo, using the alias name BrokerTableTypeIdNo.
     * @return the BrokerTableTypeIdNo
     */
    public Integer getBrokerTableTypeIdNo() {
        return (Integer)getAttributeInternal(BROKERTABLETYPEIDNO);
    }

    /**
     * Sets <code>value</code> as attribute value for BrokerTableTypeIdNo.
     * @param value value to set the  BrokerTableTypeIdNo
     */
    public void setBrokerTableTypeIdNo(Integer value) {
        setAttributeInternal(BROKERTABLETYPEIDNO, value);
    }

    /**
     * Gets the attribute value for LastUpdateDatetime, using the alias name LastUpdateDatetime.
     * @return the LastUpdateDatetime
     */
    public Timestamp getLastUpdateDatetime() {
        return (Timestamp)getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**
     * Gets the attribute value for Username, using the alias name Username.
     * @return the Username
     */
    public String getUsername() {
        return (String)getAttributeInternal(USERNAME);
    }

    /**
     * @return the associated entity BrokerEOImpl.
     */
    public BrokerEOImpl getBroker() {
        return (BrokerEOImpl)getAttributeInternal(BROKER);
    }

    /**
     * Sets <code>value</code> as the associated entity BrokerEOImpl.
     */
    public void setBroker(BrokerEOImpl value) {
        setAttributeInternal(BROKER, value);
    }

    /**
     * @return the associated entity oracle.jbo.server.EntityImpl.
     */
    public EntityImpl getBrokerTableType() {
        return (EntityImpl)getAttributeInternal(BROKERTABLETYPE);
    }

    /**
     * Sets <code>value</code> as the associated entity oracle.jbo.server.EntityImpl.
     */
    public void setBrokerTableType(EntityImpl value) {
        setAttributeInternal(BROKERTABLETYPE, value);
    }

    /**
     * @return the associated BrokerTable rows.
     */
    public RowIterator getBrokerTable() {
        return (RowIterator)getAttributeInternal(BROKERTABLE);
    }

    /**
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Integer brokerIdNo, Integer brokerTableIdNo, Date effectiveStartDate) {
        // Key parts go in the order broker, broker table, start date, and callers must pass them
        // in that order.
        return new Key(new Object[] { brokerIdNo, brokerTableIdNo, effectiveStartDate });
    }

    /**
     * @return true when the broker's start date is not after this record's start date;
     *         false otherwise or when either date is missing.
     */
    public boolean validateBrokerStartDate(){
        // A null broker, a null broker start date or a null record start date each raise a
        // NullPointerException in this block, and the method then returns false.
        try{
            Date brokerStartDate=getBroker().getEffectiveStartDate();
            java.sql.Date brokerDate=brokerStartDate.dateValue();
            java.sql.Date recordDate=getEffectiveStartDate().dateValue();
            // after() is strict, so a broker starting on the same date as this record passes. Only
            // a broker start later than the record start fails.
            if(brokerDate.after(recordDate)){
                return false;
            }else{
                return true;
            }
        }catch(NullPointerException e){
            return false;
        }
    }
}
