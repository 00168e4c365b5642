/*
 * Exposes one company-country row, backed by a single entity, as typed getters and setters over
 * attribute slots numbered by AttributesEnum. Each accessor casts whatever getAttributeInternal
 * holds at its slot, so the Java types used here must match the attribute definitions or the cast
 * throws at runtime. These types are Integer for the company id, BigDecimal for the minimum
 * payout, Timestamp for the last update and jbo Date for the effective dates. The later enum
 * constants name accessor results, child row iterators and row sets, rather than stored values.
 * LastUpdateDatetime, Username and the accessor attributes have getters only.
 */
package com.garvevan.health.comms.model.vo;

import com.core.model.vo.classes.CoreViewRowImpl;
import com.garvevan.health.comms.model.eo.CompanyCountryEOImpl;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;

public class CompanyCountryVORowImpl extends CoreViewRowImpl {
    /**
     * Returns the entity at ENTITY_COMPANYCOUNTRYEO, index 0, the only entity index this row
     * declares.
     */
    public CompanyCountryEOImpl getCompanyCountryEO() {
        return (CompanyCountryEOImpl)getEntity(ENTITY_COMPANYCOUNTRYEO);
    }

    /**
     * Constant order fixes each attribute index, because index() adds firstIndex (0) to the
     * ordinal. That makes CompanyIdNo 0, MinPayoutAmt 2 and AllOHICountriesLov1 17, and inserting
     * or reordering a constant shifts every later index.
     */
    protected enum AttributesEnum {
        CompanyIdNo,
        CountryCode,
        MinPayoutAmt,
        LastUpdateDatetime,
        Username,
        HoldInd,
        EffectiveStartDate,
        EffectiveEndDate,
        CompanyAddress,
        CompanyBankDetails,
        CompanyContact,
        CompanyReg,
        CompanyCountryAuditRoView,
        OhiProducts,
        OhiGroups,
        ActiveLov1,
        CountryLovView1,
        AllOHICountriesLov1;

        /**
         * Caches values() after the first staticValues() call, so repeated count() calls do not
         * build a new array each time.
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
         * With firstIndex 0 and eighteen constants this returns 18, one past the last attribute
         * index.
         */
        protected static int count() {
            return AttributesEnum.firstIndex() +
                AttributesEnum.staticValues().length;
        }

        protected static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Each index constant is computed from the enum once, when the class loads, and is the slot
     * passed to getAttributeInternal and setAttributeInternal below.
     */
    public static final int COMPANYIDNO =
        AttributesEnum.CompanyIdNo.index();

    public static final int COUNTRYCODE =
        AttributesEnum.CountryCode.index();

    public static final int MINPAYOUTAMT =
        AttributesEnum.MinPayoutAmt.index();

    public static final int LASTUPDATEDATETIME =
        AttributesEnum.LastUpdateDatetime.index();

    public static final int USERNAME = AttributesEnum.Username.index();

    public static final int HOLDIND = AttributesEnum.HoldInd.index();

    public static final int EFFECTIVESTARTDATE =
        AttributesEnum.EffectiveStartDate.index();

    public static final int EFFECTIVEENDDATE =
        AttributesEnum.EffectiveEndDate.index();

    public static final int COMPANYADDRESS =
        AttributesEnum.CompanyAddress.index();

    public static final int COMPANYBANKDETAILS =
        AttributesEnum.CompanyBankDetails.index();

    public static final int COMPANYCONTACT =
        AttributesEnum.CompanyContact.index();

    public static final int COMPANYREG =
        AttributesEnum.CompanyReg.index();

    public static final int COMPANYCOUNTRYAUDITROVIEW =
        AttributesEnum.CompanyCountryAuditRoView.index();

    public static final int OHIPRODUCTS =
        AttributesEnum.OhiProducts.index();

    public static final int OHIGROUPS =
        AttributesEnum.OhiGroups.index();

    public static final int ACTIVELOV1 =
        AttributesEnum.ActiveLov1.index();

    public static final int COUNTRYLOVVIEW1 =
        AttributesEnum.CountryLovView1.index();

    public static final int ALLOHICOUNTRIESLOV1 =
        AttributesEnum.AllOHICountriesLov1.index();

    /**
     * Index passed to getEntity; this row declares only this one entity, so it is 0.
     */
    public static final int ENTITY_COMPANYCOUNTRYEO = 0;

    public CompanyCountryVORowImpl() {
    }

    /**
     * The value is cast to Integer, so a stored value of another numeric type for this attribute
     * fails here.
     */
    public Integer getCompanyIdNo() {
        return (Integer)getAttributeInternal(COMPANYIDNO);
    }

    public void setCompanyIdNo(Integer value) {
        setAttributeInternal(COMPANYIDNO, value);
    }

    public String getCountryCode() {
        return (String)getAttributeInternal(COUNTRYCODE);
    }

    public void setCountryCode(String value) {
        setAttributeInternal(COUNTRYCODE, value);
    }

    public Timestamp getLastUpdateDatetime() {
        return (Timestamp)getAttributeInternal(LASTUPDATEDATETIME);
    }

    public String getUsername() {
        return (String)getAttributeInternal(USERNAME);
    }

    public String getHoldInd() {
        return (String)getAttributeInternal(HOLDIND);
    }

    public void setHoldInd(String value) {
        setAttributeInternal(HOLDIND, value);
    }


    public Date getEffectiveStartDate() {
        return (Date)getAttributeInternal(EFFECTIVESTARTDATE);
    }

    public void setEffectiveStartDate(Date value) {
        setAttributeInternal(EFFECTIVESTARTDATE, value);
    }

    public Date getEffectiveEndDate() {
        return (Date)getAttributeInternal(EFFECTIVEENDDATE);
    }

    public void setEffectiveEndDate(Date value) {
        setAttributeInternal(EFFECTIVEENDDATE, value);
    }

    /**
     * MinPayoutAmt uses slot 2 even though its accessors come after the date accessors, because
     * the slot comes from the enum and not from method order.
     */
    public BigDecimal getMinPayoutAmt() {
        return (BigDecimal)getAttributeInternal(MINPAYOUTAMT);
    }

    public void setMinPayoutAmt(BigDecimal value) {
        setAttributeInternal(MINPAYOUTAMT, value);
    }

    /**
     * Gets the view accessor <code>RowIterator</code> CompanyAddress.
     */
    public RowIterator getCompanyAddress() {
        // Slot 8 holds an accessor result, cast to RowIterator; its rows come from a related view,
        // not from a value stored in this row.
        return (RowIterator)getAttributeInternal(COMPANYADDRESS);
    }

    /**
     * Gets the view accessor <code>RowIterator</code> CompanyBankDetails.
     */
    public RowIterator getCompanyBankDetails() {
        return (RowIterator)getAttributeInternal(COMPANYBANKDETAILS);
    }

    /**
     * Gets the view accessor <code>RowIterator</code> CompanyContact.
     */
    public RowIterator getCompanyContact() {
        return (RowIterator)getAttributeInternal(COMPANYCONTACT);
    }

    /**
     * Gets the view accessor <code>RowIterator</code> CompanyReg.
     */
    public RowIterator getCompanyReg() {
        return (RowIterator)getAttributeInternal(COMPANYREG);
    }

    /**
     * Gets the view accessor <code>RowIterator</code> CompanyCountryAuditRoView.
     */
    public RowIterator getCompanyCountryAuditRoView() {
        return (RowIterator)getAttributeInternal(COMPANYCOUNTRYAUDITROVIEW);
    }

    /**
     * Gets the view accessor <code>RowIterator</code> OhiProducts.
     */
    public RowIterator getOhiProducts() {
        return (RowIterator)getAttributeInternal(OHIPRODUCTS);
    }

    /**
     * Gets the view accessor <code>RowIterator</code> OhiGroups.
     */
    public RowIterator getOhiGroups() {
        return (RowIterator)getAttributeInternal(OHIGROUPS);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ActiveLov1.
     */
    public RowSet getActiveLov1() {
        // Slots 15 to 17 hold row sets and are cast to RowSet rather than RowIterator, unlike
        // slots 8 to 14.
        return (RowSet)getAttributeInternal(ACTIVELOV1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> CountryLovView1.
     */
    public RowSet getCountryLovView1() {
        return (RowSet)getAttributeInternal(COUNTRYLOVVIEW1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AllOHICountriesLov1.
     */
    public RowSet getAllOHICountriesLov1() {
        // Slot 17 is the last attribute index, one below the 18 that count() reports.
        return (RowSet)getAttributeInternal(ALLOHICOUNTRIESLOV1);
    }
}
