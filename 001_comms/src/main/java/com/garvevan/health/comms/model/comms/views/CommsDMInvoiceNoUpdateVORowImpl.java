/*
 * Defines a view row whose sixteen attributes are addressed by integer positions, each taken from
 * the nested enum's ordinal plus a base of zero. The public constants expose these positions so
 * that callers can refer to a column by number, while the enum also reports the total attribute
 * count.
 */
package com.garvevan.health.comms.model.comms.views;

import com.core.model.vo.classes.CoreViewRowImpl;

public class CommsDMInvoiceNoUpdateVORowImpl extends CoreViewRowImpl {
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    protected static enum AttributesEnum {
        CompanyIdNo,
        InvoiceNo,
        PaymentReceiveDate,
        ExchCurrencyCode,
        InvoiceCurrencyCode,
        TotalCommsCalc,
        TotalInvoice,
        DiffTotal,
        TotalCommsExch,
        TotalInvExch,
        DiffExchTotal,
        TotalInvPayment,
        MinCalcDate,
        MaxCalcDate,
        CommsCalcSnapshotNo,
        CountryCode;
        /**
         * Holds the array from values() once the first staticValues call fills it, so later calls
         * reuse one array instead of building a new copy each time.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Not a compile-time constant, it is set once the enum constants exist. index() runs only
         * after that, from the outer class's constants, so it sees the final value of 0.
         */
        private final static int firstIndex = firstIndex();

        protected int index() {
            // The position is the base plus the declaration order, so InvoiceNo (ordinal 1) gives
            // 0 + 1 = 1.
            return firstIndex + ordinal();
        }

        protected static final int firstIndex() {
            return 0;
        }

        protected static int count() {
            // With a base of 0 and sixteen constants, this returns 0 + 16 = 16.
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
     * Each constant depends on the enum's declaration order, so inserting or reordering enum
     * entries shifts every later number.
     */
    public static final int COMPANYIDNO = AttributesEnum.CompanyIdNo.index();
    public static final int INVOICENO = AttributesEnum.InvoiceNo.index();
    public static final int PAYMENTRECEIVEDATE = AttributesEnum.PaymentReceiveDate.index();
    public static final int EXCHCURRENCYCODE = AttributesEnum.ExchCurrencyCode.index();
    public static final int INVOICECURRENCYCODE = AttributesEnum.InvoiceCurrencyCode.index();
    public static final int TOTALCOMMSCALC = AttributesEnum.TotalCommsCalc.index();
    public static final int TOTALINVOICE = AttributesEnum.TotalInvoice.index();
    public static final int DIFFTOTAL = AttributesEnum.DiffTotal.index();
    public static final int TOTALCOMMSEXCH = AttributesEnum.TotalCommsExch.index();
    public static final int TOTALINVEXCH = AttributesEnum.TotalInvExch.index();
    public static final int DIFFEXCHTOTAL = AttributesEnum.DiffExchTotal.index();
    public static final int TOTALINVPAYMENT = AttributesEnum.TotalInvPayment.index();
    public static final int MINCALCDATE = AttributesEnum.MinCalcDate.index();
    public static final int MAXCALCDATE = AttributesEnum.MaxCalcDate.index();
    public static final int COMMSCALCSNAPSHOTNO = AttributesEnum.CommsCalcSnapshotNo.index();
    /**
     * As the last of sixteen entries, CountryCode resolves to index 15.
     */
    public static final int COUNTRYCODE = AttributesEnum.CountryCode.index();

    /**
     * This is the default constructor.
     */
    public CommsDMInvoiceNoUpdateVORowImpl() {
    }

}
