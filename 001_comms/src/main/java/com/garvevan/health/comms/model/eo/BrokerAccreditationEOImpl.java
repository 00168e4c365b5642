package com.garvevan.health.comms.model.eo;

import com.core.utils.DateUtils;

import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;

/**
 * Entity row for a broker accreditation, keyed by broker, effective start date and accreditation
 * type. Once its start date is a day other than today, only the end date stays editable.
 */
public class BrokerAccreditationEOImpl extends EntityImpl {

    //<editor-fold defaultstate="collapsed" desc="AttrArray Initialization">
    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    protected enum AttributesEnum {
        /**
         * Each constant's position is its attribute index: BrokerIdNo is 0, EffectiveEndDate 2 and
         * Broker 10, so count() gives 11. Inserting or moving a name shifts every index after it
         * and every constant below.
         */
        BrokerIdNo,
        EffectiveStartDate,
        EffectiveEndDate,
        BrokerAccredNo,
        BrokerAccredStartDate,
        BrokerAccredEndDate,
        LastUpdateDatetime,
        Username,
        AccreditationTypeIdNo,
        AccreditationType,
        Broker;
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
            // values() returns a new array on each call, so the first result is kept and reused.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    public static final int BROKERIDNO = AttributesEnum.BrokerIdNo.index();
    public static final int EFFECTIVESTARTDATE = AttributesEnum.EffectiveStartDate.index();
    public static final int EFFECTIVEENDDATE = AttributesEnum.EffectiveEndDate.index();
    public static final int BROKERACCREDNO = AttributesEnum.BrokerAccredNo.index();
    public static final int BROKERACCREDSTARTDATE = AttributesEnum.BrokerAccredStartDate.index();
    public static final int BROKERACCREDENDDATE = AttributesEnum.BrokerAccredEndDate.index();
    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
    public static final int USERNAME = AttributesEnum.Username.index();
    public static final int ACCREDITATIONTYPEIDNO = AttributesEnum.AccreditationTypeIdNo.index();
    public static final int ACCREDITATIONTYPE = AttributesEnum.AccreditationType.index();
    public static final int BROKER = AttributesEnum.Broker.index();
    //</editor-fold>

    /**
     * This is the default constructor (do not remove).
     */
    public BrokerAccreditationEOImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // Must match the full name of the entity definition this class backs.
        return EntityDefImpl.findDefObject("com.garvevan.health.comms.model.eo.BrokerAccreditationEO");
    }
    
    
    /**
     * Rows whose start date is not today only allow EffectiveEndDate to change.
     */
    @Override
    public boolean isAttributeUpdateable(int index) {
        // Today carries no time of day. A start date that does carry one never equals it, so such
        // a row is locked even on its first day.
        Date today = DateUtils.currentDateTruncated();
        Date startDate = this.getEffectiveStartDate();
    
      
        // A null start date leaves every attribute updateable. Example: a row starting yesterday
        // or tomorrow allows only EffectiveEndDate, while one starting today allows all.
        if (startDate != null && !startDate.equals(today) && index != EFFECTIVEENDDATE )
            return false;
        else

        return true;
    }
    /**
     * Gets the attribute value for BrokerIdNo, using the alias name BrokerIdNo.
     * @return the value of BrokerIdNo
     */
    public Integer getBrokerIdNo() {
        return (Integer)getAttributeInternal(BROKERIDNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for BrokerIdNo.
     * @param value value to set the BrokerIdNo
     */
    public void setBrokerIdNo(Integer value) {
        setAttributeInternal(BROKERIDNO, value);
    }

    /**
     * Gets the attribute value for EffectiveStartDate, using the alias name EffectiveStartDate.
     * @return the value of EffectiveStartDate
     */
    public Date getEffectiveStartDate() {
        return (Date) getAttributeInternal(EFFECTIVESTARTDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for EffectiveStartDate.
     * @param value value to set the EffectiveStartDate
     */
    public void setEffectiveStartDate(Date value) {
        setAttributeInternal(EFFECTIVESTARTDATE, value);
    }

    /**
     * Gets the attribute value for EffectiveEndDate, using the alias name EffectiveEndDate.
     * @return the value of EffectiveEndDate
     */
    public Date getEffectiveEndDate() {
        return (Date) getAttributeInternal(EFFECTIVEENDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for EffectiveEndDate.
     * @param value value to set the EffectiveEndDate
     */
    public void setEffectiveEndDate(Date value) {
        setAttributeInternal(EFFECTIVEENDDATE, value);
    }

    /**
     * Gets the attribute value for BrokerAccredNo, using the alias name BrokerAccredNo.
     * @return the value of BrokerAccredNo
     */
    public oracle.jbo.domain.Number getBrokerAccredNo() {
        return (oracle.jbo.domain.Number) getAttributeInternal(BROKERACCREDNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for BrokerAccredNo.
     * @param value value to set the BrokerAccredNo
     */
    public void setBrokerAccredNo(oracle.jbo.domain.Number value) {
        setAttributeInternal(BROKERACCREDNO, value);
    }

    /**
     * Gets the attribute value for BrokerAccredStartDate, using the alias name BrokerAccredStartDate.
     * @return the value of BrokerAccredStartDate
     */
    public Date getBrokerAccredStartDate() {
        return (Date) getAttributeInternal(BROKERACCREDSTARTDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for BrokerAccredStartDate.
     * @param value value to set the BrokerAccredStartDate
     */
    public void setBrokerAccredStartDate(Date value) {
        setAttributeInternal(BROKERACCREDSTARTDATE, value);
    }

    /**
     * Gets the attribute value for BrokerAccredEndDate, using the alias name BrokerAccredEndDate.
     * @return the value of BrokerAccredEndDate
     */
    public Date getBrokerAccredEndDate() {
        return (Date) getAttributeInternal(BROKERACCREDENDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for BrokerAccredEndDate.
     * @param value value to set the BrokerAccredEndDate
     */
    public void setBrokerAccredEndDate(Date value) {
        setAttributeInternal(BROKERACCREDENDDATE, value);
    }

    /**
     * Gets the attribute value for LastUpdateDatetime, using the alias name LastUpdateDatetime.
     * @return the value of LastUpdateDatetime
     */
    public Date getLastUpdateDatetime() {
        // LastUpdateDatetime and Username have getters only, so this class offers no typed setter
        // for them.
        return (Date) getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**
     * Gets the attribute value for Username, using the alias name Username.
     * @return the value of Username
     */
    public String getUsername() {
        return (String) getAttributeInternal(USERNAME);
    }

    /**
     * Gets the attribute value for AccreditationTypeIdNo, using the alias name AccreditationTypeIdNo.
     * @return the value of AccreditationTypeIdNo
     */
    public Integer getAccreditationTypeIdNo() {
        return (Integer)getAttributeInternal(ACCREDITATIONTYPEIDNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for AccreditationTypeIdNo.
     * @param value value to set the AccreditationTypeIdNo
     */
    public void setAccreditationTypeIdNo(Integer value) {
        setAttributeInternal(ACCREDITATIONTYPEIDNO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute AccreditationType.
     * @return the AccreditationType
     */
    public EntityImpl getAccreditationType() {
        return (EntityImpl)getAttributeInternal(ACCREDITATIONTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute AccreditationType.
     * @param value value to set the  AccreditationType
     */
    public void setAccreditationType(EntityImpl value) {
        setAttributeInternal(ACCREDITATIONTYPE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Broker.
     * @return the Broker
     */
    public BrokerEOImpl getBroker() {
        // Broker is read as a related entity; validateBrokerEffectiveStartDate depends on it being
        // present.
        return (BrokerEOImpl)getAttributeInternal(BROKER);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Broker.
     * @param value value to set the  Broker
     */
    public void setBroker(BrokerEOImpl value) {
        setAttributeInternal(BROKER, value);
    }

    /**
     * @param brokerIdNo key constituent
     * @param effectiveStartDate key constituent
     * @param accreditationTypeIdNo key constituent
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Integer brokerIdNo, Date effectiveStartDate, Integer accreditationTypeIdNo) {
        // Values must follow the key attribute order: broker, effective start date, accreditation
        // type.
        return new Key(new Object[] { brokerIdNo, effectiveStartDate, accreditationTypeIdNo });
    }
    
    /**
     * Valid when the broker's start date is not after this accreditation's start date.
     */
    public boolean validateBrokerEffectiveStartDate()
    {
        // A missing broker, a broker with no start date, or a row with no start date throws
        // NullPointerException inside this block, and the row is reported invalid.
        try
        {
        Date dateBroker = getBroker().getEffectiveStartDate();
         // Both dates are converted to java.sql.Date so the comparison uses after() on plain
         // dates.
         java.sql.Date convDate = dateBroker.dateValue();
        java.sql.Date convEffStartDate = this.getEffectiveStartDate().dateValue();
        
      
        // Equal dates pass; only a broker start strictly later than this row's start fails.
        // Example: broker from the 10th and row from the 5th gives false, while both on the 10th
        // gives true.
        if (convDate.after(convEffStartDate))
            return false;
        else
            return true;
        
        }
        catch (NullPointerException e)
        {
            return false;
        
        }
        
    }




}
