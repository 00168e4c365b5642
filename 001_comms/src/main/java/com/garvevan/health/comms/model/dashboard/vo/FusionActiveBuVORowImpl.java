package com.garvevan.health.comms.model.dashboard.vo;

import com.core.model.vo.classes.CoreViewRowImpl;

import oracle.jbo.RowSet;

public class FusionActiveBuVORowImpl extends CoreViewRowImpl {
    public static final int BUNAME = AttributesEnum.BuName.index();
    public static final int COUNTRY = AttributesEnum.Country.index();
    public static final int FUSIONACTIVEBUVO1 = AttributesEnum.FusionActiveBuVO1.index();
    public static final int COUNTRYLOVVIEW_N1 = AttributesEnum.CountryLovView_N1.index();

    protected enum AttributesEnum {
        BuName, Country, FusionActiveBuVO1, CountryLovView_N1;
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        protected int index() {
            return firstIndex() + ordinal();
        }

        protected static final int firstIndex() {
            return firstIndex;
        }

        protected static int count() {
            return firstIndex() + staticValues().length;
        }

        protected static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    public FusionActiveBuVORowImpl() {
    }

    /**
     * Gets the attribute value for the attribute BuName.
     * @return the BuName
     */
    public String getBuName() {
        return (String) getAttributeInternal(BUNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute BuName.
     * @param value value to set the BuName
     */
    public void setBuName(String value) {
        setAttributeInternal(BUNAME, value);
    }

    /**
     * Gets the attribute value for the attribute Country.
     * @return the Country
     */
    public String getCountry() {
        return (String) getAttributeInternal(COUNTRY);
    }

    /**
     * Gets the view accessor <code>RowSet</code> FusionActiveBuVO1.
     * @return the RowSet for FusionActiveBuVO1.
     */
    public RowSet getFusionActiveBuVO1() {
        return (RowSet) getAttributeInternal(FUSIONACTIVEBUVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> CountryLovView_N1.
     * @return the RowSet for CountryLovView_N1.
     */
    public RowSet getCountryLovView_N1() {
        return (RowSet) getAttributeInternal(COUNTRYLOVVIEW_N1);
    }
}
