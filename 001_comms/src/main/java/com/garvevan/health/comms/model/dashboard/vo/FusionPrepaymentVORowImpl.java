/*
 * Declares a view-row class with thirteen attributes named by the nested enum, and no row-specific
 * behaviour of its own. Each public int constant is computed once, at class load, from its enum
 * constant's position. The empty constructor leaves any row behaviour to CoreViewRowImpl.
 */
package com.garvevan.health.comms.model.dashboard.vo;

import com.core.model.vo.classes.CoreViewRowImpl;

public class FusionPrepaymentVORowImpl extends CoreViewRowImpl {

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors.
     */
    protected enum AttributesEnum {
        /**
         * Declaration order fixes every attribute's index, so reordering or inserting a constant
         * here shifts all the index constants derived below.
         */
        OperatingUnitName,
        Source,
        SupplierNumber,
        PartyName,
        VendorTypeLookupCode,
        InvoiceNum,
        PaidAmt,
        InvAmount,
        LineTypeLookupCode,
        InvoiceLineDescription,
        CheckNumber,
        CheckDate,
        CheckAmount;
        /**
         * Holds the values() array once staticValues has run, so later calls reuse one array
         * instead of building a new one each time.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        /**
         * Adds the ordinal to firstIndex; with firstIndex 0, InvAmount at ordinal 7 gets index 7.
         */
        protected int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        protected static final int firstIndex() {
            return firstIndex;
        }

        /**
         * With firstIndex 0 and thirteen constants, this returns 13, one past the highest index.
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
     * Resolved from the enum at class initialization, so this is 0.
     */
    public static final int OPERATINGUNITNAME = AttributesEnum.OperatingUnitName.index();

    public static final int SOURCE = AttributesEnum.Source.index();

    public static final int SUPPLIERNUMBER = AttributesEnum.SupplierNumber.index();

    public static final int PARTYNAME = AttributesEnum.PartyName.index();

    public static final int VENDORTYPELOOKUPCODE =
        AttributesEnum.VendorTypeLookupCode.index();

    public static final int INVOICENUM = AttributesEnum.InvoiceNum.index();

    public static final int PAIDAMT = AttributesEnum.PaidAmt.index();

    public static final int INVAMOUNT = AttributesEnum.InvAmount.index();

    public static final int LINETYPELOOKUPCODE =
        AttributesEnum.LineTypeLookupCode.index();

    public static final int INVOICELINEDESCRIPTION =
        AttributesEnum.InvoiceLineDescription.index();

    public static final int CHECKNUMBER = AttributesEnum.CheckNumber.index();

    public static final int CHECKDATE = AttributesEnum.CheckDate.index();

    /**
     * CheckAmount is the last of thirteen constants, so this is 12.
     */
    public static final int CHECKAMOUNT = AttributesEnum.CheckAmount.index();

    /**
     * This is the default constructor.
     */
    public FusionPrepaymentVORowImpl() {
    }

}
