/*
 * Defines a view row with eight attributes, each identified by the nested enum's ordinal plus a
 * zero base. Public constants expose those positions, and the enum reports how many there are.
 */
package com.garvevan.health.comms.model.comms.views;

import com.core.model.vo.classes.CoreViewRowImpl;

public class CommsDMJobSubmitRowImpl extends CoreViewRowImpl {
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    protected static enum AttributesEnum {
        FromDate,
        Country,
        Scheme,
        Stage,
        MedwareSchemes1,
        CountryLovView1,
        CommDMStagesLovView1,
        CountryLovView_N1;
        /**
         * Filled lazily on the first staticValues call and reused afterwards.
         */
        private static AttributesEnum[] vals = null;
        private final static int firstIndex = firstIndex();

        protected int index() {
            // For example, CountryLovView_N1 is declared eighth, so its index is 0 + 7 = 7.
            return firstIndex + ordinal();
        }

        protected static final int firstIndex() {
            return 0;
        }

        protected static int count() {
            // The base of 0 plus eight constants gives 8.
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
     * These values follow declaration order, so moving an enum entry changes the number that
     * callers receive.
     */
    public static final int FROMDATE = AttributesEnum.FromDate.index();
    public static final int COUNTRY = AttributesEnum.Country.index();
    public static final int SCHEME = AttributesEnum.Scheme.index();
    public static final int STAGE = AttributesEnum.Stage.index();
    public static final int MEDWARESCHEMES1 = AttributesEnum.MedwareSchemes1.index();
    public static final int COUNTRYLOVVIEW1 = AttributesEnum.CountryLovView1.index();
    public static final int COMMDMSTAGESLOVVIEW1 = AttributesEnum.CommDMStagesLovView1.index();
    public static final int COUNTRYLOVVIEW_N1 = AttributesEnum.CountryLovView_N1.index();

    /**
     * This is the default constructor.
     */
    public CommsDMJobSubmitRowImpl() {
    }

}
