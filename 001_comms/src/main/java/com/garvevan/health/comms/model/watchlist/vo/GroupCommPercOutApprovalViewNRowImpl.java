/*
 * Gives typed access to the nine attributes of one row of the group commission approval view. Each
 * attribute's position comes from the order of the nested enum, and that order fixes the static
 * index constants. Every getter and setter passes its index to the inherited getAttributeInternal
 * or setAttributeInternal, and the getters cast the result to the attribute's type. Reordering the
 * enum values therefore changes which stored slot each accessor reads.
 */
package com.garvevan.health.comms.model.watchlist.vo;

import com.core.model.vo.classes.CoreViewRowImpl;

import oracle.jbo.domain.Date;

public class GroupCommPercOutApprovalViewNRowImpl extends CoreViewRowImpl {
    /**
     * Declaration order is attribute order: index() adds the ordinal to firstIndex. With
     * firstIndex 0, ParentgroupCode maps to 0 and CountryCode to 8.
     */
    protected enum AttributesEnum {
        ParentgroupCode,
        GroupCode,
        GroupName,
        CommPerc,
        CommDesc,
        EffectiveStartDate,
        EffectiveEndDate,
        CreatedUsername,
        CountryCode;
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        protected int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        protected static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Returns the slot just past the last attribute. Here that is 0 plus nine values, which
         * gives 9.
         */
        protected static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Caches the array from values() on the first call so later calls reuse it rather than
         * getting a new copy each time.
         */
        protected static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * These are computed once when the class loads. If a slot holds a value of another type, such
     * as something other than a jbo Number at COMMPERC (index 3), the getter's cast throws
     * ClassCastException.
     */
    public static final int PARENTGROUPCODE = AttributesEnum.ParentgroupCode.index();
    public static final int GROUPCODE = AttributesEnum.GroupCode.index();
    public static final int GROUPNAME = AttributesEnum.GroupName.index();
    public static final int COMMPERC = AttributesEnum.CommPerc.index();
    public static final int COMMDESC = AttributesEnum.CommDesc.index();
    public static final int EFFECTIVESTARTDATE = AttributesEnum.EffectiveStartDate.index();
    public static final int EFFECTIVEENDDATE = AttributesEnum.EffectiveEndDate.index();
    public static final int CREATEDUSERNAME = AttributesEnum.CreatedUsername.index();
    public static final int COUNTRYCODE = AttributesEnum.CountryCode.index();

    public GroupCommPercOutApprovalViewNRowImpl() {
    }

    public String getParentgroupCode() {
        return (String) getAttributeInternal(PARENTGROUPCODE);
    }

    public void setParentgroupCode(String value) {
        setAttributeInternal(PARENTGROUPCODE, value);
    }

    public String getGroupCode() {
        return (String) getAttributeInternal(GROUPCODE);
    }

    public void setGroupCode(String value) {
        setAttributeInternal(GROUPCODE, value);
    }

    public String getGroupName() {
        return (String) getAttributeInternal(GROUPNAME);
    }

    public void setGroupName(String value) {
        setAttributeInternal(GROUPNAME, value);
    }

    /**
     * The full name is needed because the bare name Number would resolve to java.lang.Number.
     */
    public oracle.jbo.domain.Number getCommPerc() {
        return (oracle.jbo.domain.Number) getAttributeInternal(COMMPERC);
    }

    public void setCommPerc(oracle.jbo.domain.Number value) {
        setAttributeInternal(COMMPERC, value);
    }

    public String getCommDesc() {
        return (String) getAttributeInternal(COMMDESC);
    }

    public Date getEffectiveStartDate() {
        return (Date) getAttributeInternal(EFFECTIVESTARTDATE);
    }

    public void setEffectiveStartDate(Date value) {
        setAttributeInternal(EFFECTIVESTARTDATE, value);
    }

    public Date getEffectiveEndDate() {
        return (Date) getAttributeInternal(EFFECTIVEENDDATE);
    }

    public String getCreatedUsername() {
        return (String) getAttributeInternal(CREATEDUSERNAME);
    }

    public String getCountryCode() {
        return (String) getAttributeInternal(COUNTRYCODE);
    }

    public void setCountryCode(String value) {
        setAttributeInternal(COUNTRYCODE, value);
    }
}
