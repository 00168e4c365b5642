/*
 * Gives each row attribute a fixed position: the nested enum lists the attribute names in order,
 * and each public constant is that name's ordinal plus a zero offset. The constants are fixed when
 * the class initializes, so they always match the declaration order.
 */
package com.garvevan.health.comms.model.dashboard.vo;

import com.core.model.vo.classes.CoreViewRowImpl;

public class FusionGroupPremiumsReconVORowImpl extends CoreViewRowImpl {
    /**
     * KeyValue is declared first, so KEYVALUE is 0 + 0 = 0; BU is 1 and OHIPARENTGROUPLOVVIEW1 is
     * 15.
     */
    public static final int KEYVALUE = AttributesEnum.KeyValue.index();
    public static final int BU = AttributesEnum.Bu.index();
    public static final int PARENTGROUPCODE = AttributesEnum.Parentgroupcode.index();
    public static final int GROUPCODE = AttributesEnum.GroupCode.index();
    public static final int INVOICENO = AttributesEnum.InvoiceNo.index();
    public static final int GLDATECLOSED = AttributesEnum.GlDateClosed.index();
    public static final int INVOICEAMT = AttributesEnum.InvoiceAmt.index();
    public static final int PAYMENTAMT = AttributesEnum.PaymentAmt.index();
    public static final int SELFBUILDTOTAL = AttributesEnum.SelfbuildTotal.index();
    public static final int ADJUSTMENTS = AttributesEnum.Adjustments.index();
    public static final int CREDITMEMO = AttributesEnum.CreditMemo.index();
    public static final int TAXAMT = AttributesEnum.TaxAmt.index();
    public static final int BALANCEAMT = AttributesEnum.BalanceAmt.index();
    public static final int COUNTRYCODE = AttributesEnum.CountryCode.index();
    public static final int OHIGROUPCODESVO1 = AttributesEnum.OhiGroupCodesVO1.index();
    public static final int OHIPARENTGROUPLOVVIEW1 = AttributesEnum.OhiParentGroupLovView1.index();

    protected enum AttributesEnum {
        /**
         * Inserting or reordering a name shifts the index of every later name and of its constant.
         */
        KeyValue, Bu, Parentgroupcode, GroupCode, InvoiceNo, GlDateClosed, InvoiceAmt, PaymentAmt, SelfbuildTotal, Adjustments, CreditMemo, TaxAmt, BalanceAmt, CountryCode, OhiGroupCodesVO1, OhiParentGroupLovView1;
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        protected int index() {
            return firstIndex() + ordinal();
        }

        protected static final int firstIndex() {
            return firstIndex;
        }

        /**
         * With sixteen names this gives 0 + 16 = 16, one past the highest index.
         */
        protected static int count() {
            return firstIndex() + staticValues().length;
        }

        /**
         * Caches values(), which returns a new array on each call; the null check is
         * unsynchronized, so racing first calls may each assign an equal array.
         */
        protected static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
