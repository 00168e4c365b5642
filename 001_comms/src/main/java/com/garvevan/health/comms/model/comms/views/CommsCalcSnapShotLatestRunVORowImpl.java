/*
 * Gives each attribute of a commissions snapshot row a fixed integer position, published as public
 * constants computed from a nested enum. Each constant is the enum's base offset plus the entry's
 * declaration position, so the constants stay in step with the enum's order. The row adds no
 * behaviour of its own beyond its base class.
 */
package com.garvevan.health.comms.model.comms.views;

import com.core.model.vo.classes.CoreViewRowImpl;

public class CommsCalcSnapShotLatestRunVORowImpl extends CoreViewRowImpl {

    /**
     * Indexes run from 0 here to 20 for OHIGROUPLOVVIEW_P1, because the offset is 0 and each index
     * is that offset plus the entry's ordinal.
     */
    public static final int KEYFIELD = AttributesEnum.KeyField.index();
    public static final int COMMSCALCTYPECODE = AttributesEnum.CommsCalcTypeCode.index();
    public static final int CALCULATIONDATETIME = AttributesEnum.CalculationDatetime.index();
    public static final int COUNTRYCODE = AttributesEnum.CountryCode.index();
    public static final int COMPANYNAME = AttributesEnum.CompanyName.index();
    public static final int PARENTGROUPCODE = AttributesEnum.ParentgroupCode.index();
    public static final int GROUPCODE = AttributesEnum.GroupCode.index();
    public static final int PRODUCTCODE = AttributesEnum.ProductCode.index();
    public static final int COMMSPERC = AttributesEnum.CommsPerc.index();
    public static final int INVOICENO = AttributesEnum.InvoiceNo.index();
    public static final int TOTALPAYMENTRECEIVED = AttributesEnum.TotalPaymentReceived.index();
    public static final int TOTALCOMMISSIONAMT = AttributesEnum.TotalCommissionAmt.index();
    public static final int TOTALEXCHANGEAMT = AttributesEnum.TotalExchangeAmt.index();
    public static final int COUNTRYLOVVIEW_N1 = AttributesEnum.CountryLovView_N1.index();
    public static final int OHIGROUPSVO1 = AttributesEnum.OhiGroupsVO1.index();
    public static final int INVOICEVO1 = AttributesEnum.InvoiceVO1.index();
    public static final int COMMSCALCTYPELOVVIEW1 = AttributesEnum.CommsCalcTypeLovView1.index();
    public static final int COMPANYROVIEW1 = AttributesEnum.CompanyRoView1.index();
    public static final int OHIPRODUCTLOVVIEW1 = AttributesEnum.OhiProductLovView1.index();
    public static final int OHIPARENTGROUPLOVVIEW1 = AttributesEnum.OhiParentGroupLovView1.index();
    public static final int OHIGROUPLOVVIEW_P1 = AttributesEnum.OhiGroupLovView_P1.index();

    /**This is the default constructor (do not remove).*/
    public CommsCalcSnapShotLatestRunVORowImpl() {
    }

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    protected enum AttributesEnum {
        /**
         * Declaration order fixes each index: appending an entry leaves existing constants
         * unchanged, but inserting one shifts every later constant by one.
         */
        KeyField,
        CommsCalcTypeCode,
        CalculationDatetime,
        CountryCode,
        CompanyName,
        ParentgroupCode,
        GroupCode,
        ProductCode,
        CommsPerc,
        InvoiceNo,
        TotalPaymentReceived,
        TotalCommissionAmt,
        TotalExchangeAmt,
        CountryLovView_N1,
        OhiGroupsVO1,
        InvoiceVO1,
        CommsCalcTypeLovView1,
        CompanyRoView1,
        OhiProductLovView1,
        OhiParentGroupLovView1,
        OhiGroupLovView_P1;
        /**
         * Caches the array from values(), which builds a new copy on every call; null means it has
         * not been fetched yet.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Base offset added to every ordinal; at 0, each index equals its ordinal.
         */
        private static final int firstIndex = 0;


        protected int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        protected static final int firstIndex() {
            return firstIndex;
        }

        /**
         * With 21 entries and an offset of 0, this returns 21, one past the highest index.
         */
        protected static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Fills vals on the first call, and every caller then gets that same shared array, so
         * callers must not change it.
         */
        protected final static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

 
}
