package com.garvevan.health.comms.model.broker.vo;

import com.core.model.vo.classes.CoreViewRowImpl;

import oracle.jbo.domain.Date;

public class BrokerAccreditationVORowImpl extends CoreViewRowImpl {
    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    protected enum AttributesEnum {
        BrokerIdNo,
        AccreditationTypeIdNo,
        EffectiveStartDate,
        EffectiveEndDate;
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

    public static final int BROKERIDNO = AttributesEnum.BrokerIdNo.index();
    public static final int ACCREDITATIONTYPEIDNO = AttributesEnum.AccreditationTypeIdNo.index();
    public static final int EFFECTIVESTARTDATE = AttributesEnum.EffectiveStartDate.index();
    public static final int EFFECTIVEENDDATE = AttributesEnum.EffectiveEndDate.index();

    /**
     * This is the default constructor (do not remove).
     */
    public BrokerAccreditationVORowImpl() {
    }

    /**
     * Gets the attribute value for BrokerIdNo.
     * @return the BrokerIdNo
     */
    public Integer getBrokerIdNo() {
        return (Integer) getAttributeInternal(BROKERIDNO);
    }

    /**
     * Gets the attribute value for AccreditationTypeIdNo.
     * @return the AccreditationTypeIdNo
     */
    public Integer getAccreditationTypeIdNo() {
        return (Integer) getAttributeInternal(ACCREDITATIONTYPEIDNO);
    }

    /**
     * Gets the attribute value for EffectiveStartDate.
     * @return the EffectiveStartDate
     */
    public Date getEffectiveStartDate() {
        return (Date) getAttributeInternal(EFFECTIVESTARTDATE);
    }

    /**
     * Gets the attribute value for EffectiveEndDate.
     * @return the EffectiveEndDate
     */
    public Date getEffectiveEndDate() {
        return (Date) getAttributeInternal(EFFECTIVEENDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for EffectiveEndDate.
     * @param value value to set the EffectiveEndDate
     */
    public void setEffectiveEndDate(Date value) {
        setAttributeInternal(EFFECTIVEENDDATE, value);
    }
}
