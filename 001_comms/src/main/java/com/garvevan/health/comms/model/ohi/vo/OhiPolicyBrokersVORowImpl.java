package com.garvevan.health.comms.model.ohi.vo;

import com.core.model.vo.classes.CoreViewRowImpl;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.EntityImpl;

/**
 * Row of the broker view. Its attributes are stored in the entity usage at index 0.
 */
public class OhiPolicyBrokersVORowImpl extends CoreViewRowImpl
{
    public static final int ENTITY_OHIPOLICYBROKERSEO = 0;

    /**
     * Attribute indexes follow the declaration order of this enum, so that order must match the
     * view's attribute list. Inserting or reordering an entry shifts every constant below. For
     * example, PobrId is 0 + 1 = 1 and CompanyLovView1 is 0 + 8 = 8.
     */
    protected enum AttributesEnum
    {
        PoliId,
        PobrId,
        BrokerIdNo,
        CompanyIdNo,
        EffectiveStartDate,
        EffectiveEndDate,
        LastUpdateDatetime,
        Username,
        CompanyLovView1;
        /**
         * This caches values() so repeated calls do not copy the array. The lazy fill is
         * unsynchronized, but every thread ends up with equal contents.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;
        protected int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }
        protected static final int firstIndex() {
            return firstIndex;
        }
        protected static int count() {
            // With firstIndex 0 and nine entries, this is 9, one past the highest index.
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
     * These are computed once when the class loads and serve as positional keys for
     * getAttributeInternal and setAttributeInternal.
     */
    public static final int POLIID = AttributesEnum.PoliId.index();
    public static final int POBRID = AttributesEnum.PobrId.index();
    public static final int BROKERIDNO = AttributesEnum.BrokerIdNo.index();
    public static final int COMPANYIDNO = AttributesEnum.CompanyIdNo.index();
    public static final int EFFECTIVESTARTDATE = AttributesEnum.EffectiveStartDate.index();
    public static final int EFFECTIVEENDDATE = AttributesEnum.EffectiveEndDate.index();
    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
    public static final int USERNAME = AttributesEnum.Username.index();
    public static final int COMPANYLOVVIEW1 = AttributesEnum.CompanyLovView1.index();

    /**This is the default constructor.
     */
    public OhiPolicyBrokersVORowImpl() {
    }


    public EntityImpl getOhiPolicyBrokersEO() {
        // The entity usage index must agree with ENTITY_OHIPOLICYBROKERSEO.
        return getEntity(ENTITY_OHIPOLICYBROKERSEO);
    }

    /**Gets the attribute value for PoliId using the alias name PoliId.
     * @return the PoliId
     */
    public oracle.jbo.domain.Number getPoliId() {
        return (oracle.jbo.domain.Number)getAttributeInternal(POLIID);
    }

    /**Sets <code>value</code> as attribute value for PoliId using the alias name PoliId.
     * @param value value to set the PoliId
     */
    public void setPoliId(oracle.jbo.domain.Number value) {
        setAttributeInternal(POLIID, value);
    }

    /**Gets the attribute value for PobrId using the alias name PobrId.
     * @return the PobrId
     */
    public oracle.jbo.domain.Number getPobrId() {
        return (oracle.jbo.domain.Number)getAttributeInternal(POBRID);
    }

    /**Sets <code>value</code> as attribute value for PobrId using the alias name PobrId.
     * @param value value to set the PobrId
     */
    public void setPobrId(oracle.jbo.domain.Number value) {
        setAttributeInternal(POBRID, value);
    }

    /**Gets the attribute value for BrokerIdNo using the alias name BrokerIdNo.
     * @return the BrokerIdNo
     */
    public oracle.jbo.domain.Number getBrokerIdNo() {
        return (oracle.jbo.domain.Number)getAttributeInternal(BROKERIDNO);
    }

    /**Sets <code>value</code> as attribute value for BrokerIdNo using the alias name BrokerIdNo.
     * @param value value to set the BrokerIdNo
     */
    public void setBrokerIdNo(oracle.jbo.domain.Number value) {
        setAttributeInternal(BROKERIDNO, value);
    }

    /**Gets the attribute value for CompanyIdNo using the alias name CompanyIdNo.
     * @return the CompanyIdNo
     */
    public oracle.jbo.domain.Number getCompanyIdNo() {
        return (oracle.jbo.domain.Number)getAttributeInternal(COMPANYIDNO);
    }

    /**Sets <code>value</code> as attribute value for CompanyIdNo using the alias name CompanyIdNo.
     * @param value value to set the CompanyIdNo
     */
    public void setCompanyIdNo(oracle.jbo.domain.Number value) {
        setAttributeInternal(COMPANYIDNO, value);
    }

    /**Gets the attribute value for EffectiveStartDate using the alias name EffectiveStartDate.
     * @return the EffectiveStartDate
     */
    public Date getEffectiveStartDate() {
        return (Date)getAttributeInternal(EFFECTIVESTARTDATE);
    }

    /**Sets <code>value</code> as attribute value for EffectiveStartDate using the alias name EffectiveStartDate.
     * @param value value to set the EffectiveStartDate
     */
    public void setEffectiveStartDate(Date value) {
        setAttributeInternal(EFFECTIVESTARTDATE, value);
    }

    /**Gets the attribute value for EffectiveEndDate using the alias name EffectiveEndDate.
     * @return the EffectiveEndDate
     */
    public Date getEffectiveEndDate() {
        return (Date)getAttributeInternal(EFFECTIVEENDDATE);
    }

    /**Sets <code>value</code> as attribute value for EffectiveEndDate using the alias name EffectiveEndDate.
     * @param value value to set the EffectiveEndDate
     */
    public void setEffectiveEndDate(Date value) {
        setAttributeInternal(EFFECTIVEENDDATE, value);
    }

    /**Gets the attribute value for LastUpdateDatetime using the alias name LastUpdateDatetime.
     * @return the LastUpdateDatetime
     */
    public Date getLastUpdateDatetime() {
        // LastUpdateDatetime and Username have getters only; this class offers no setter for them.
        return (Date)getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**Gets the attribute value for Username using the alias name Username.
     * @return the Username
     */
    public String getUsername() {
        return (String)getAttributeInternal(USERNAME);
    }

    /**Gets the view accessor <code>RowSet</code> CompanyLovView1.
     */
    public RowSet getCompanyLovView1() {
        // CompanyLovView1 holds the accessor's row set rather than a column value, so the cast is
        // to RowSet.
        return (RowSet)getAttributeInternal(COMPANYLOVVIEW1);
    }

}
