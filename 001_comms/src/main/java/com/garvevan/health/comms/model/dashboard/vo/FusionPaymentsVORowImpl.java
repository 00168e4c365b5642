/*
 * Defines fixed attribute positions for a payments row: the nested enum lists the attribute names
 * in order, and each public constant equals firstIndex plus that name's ordinal, computed once at
 * class initialization. The enum also reports the total attribute count and caches its values
 * array; the row itself only adds a no-argument constructor.
 */
package com.garvevan.health.comms.model.dashboard.vo;

import com.core.model.vo.classes.CoreViewRowImpl;

public class FusionPaymentsVORowImpl extends CoreViewRowImpl {
    /**
     * With firstIndex 0, COMMISSIONSINVNO is 0, BU is 3, PAYMENTAMT is 15 and FUSIONACTIVEBUVO1 is
     * 22.
     */
    public static final int COMMISSIONSINVNO = AttributesEnum.CommissionsInvNo.index();
    public static final int SUPPLIERNUMBER = AttributesEnum.SupplierNumber.index();
    public static final int SUPPLIERNAME = AttributesEnum.SupplierName.index();
    public static final int BU = AttributesEnum.Bu.index();
    public static final int FUSIONINVOICENO = AttributesEnum.FusionInvoiceNo.index();
    public static final int FUSIONINVOICEDATE = AttributesEnum.FusionInvoiceDate.index();
    public static final int INVOICELINEAMOUNT = AttributesEnum.InvoiceLineAmount.index();
    public static final int LINENUMBER = AttributesEnum.LineNumber.index();
    public static final int LINETYPELOOKUPCODE = AttributesEnum.LineTypeLookupCode.index();
    public static final int LINEDESCRIPTION = AttributesEnum.LineDescription.index();
    public static final int CHECKNUMBER = AttributesEnum.CheckNumber.index();
    public static final int CHECKDATE = AttributesEnum.CheckDate.index();
    public static final int SOURCE = AttributesEnum.Source.index();
    public static final int INVCURRENCYCODE = AttributesEnum.InvCurrencyCode.index();
    public static final int PAYMENTCURRENCYCODE = AttributesEnum.PaymentCurrencyCode.index();
    public static final int PAYMENTAMT = AttributesEnum.PaymentAmt.index();
    public static final int PAYMENTTYPE = AttributesEnum.PaymentType.index();
    public static final int PREPAYINVOICENO = AttributesEnum.PrepayInvoiceNo.index();
    public static final int REVERSALFLAG = AttributesEnum.ReversalFlag.index();
    public static final int PAYINVOICESLOVVIEW1 = AttributesEnum.PayInvoicesLovView1.index();
    public static final int COMPANYLOVVIEW1 = AttributesEnum.CompanyLovView1.index();
    public static final int COUNTRYLOVVIEW_N1 = AttributesEnum.CountryLovView_N1.index();
    public static final int FUSIONACTIVEBUVO1 = AttributesEnum.FusionActiveBuVO1.index();

    protected enum AttributesEnum {
        /**
         * Declaration order is the index order; adding a name in the middle renumbers every later
         * constant above.
         */
        CommissionsInvNo, SupplierNumber, SupplierName, Bu, FusionInvoiceNo, FusionInvoiceDate, InvoiceLineAmount, LineNumber, LineTypeLookupCode, LineDescription, CheckNumber, CheckDate, Source, InvCurrencyCode, PaymentCurrencyCode, PaymentAmt, PaymentType, PrepayInvoiceNo, ReversalFlag, PayInvoicesLovView1, CompanyLovView1, CountryLovView_N1, FusionActiveBuVO1;
        private static AttributesEnum[] vals = null;
        /**
         * A nonzero value here would shift every index and the count by the same amount.
         */
        private static final int firstIndex = 0;

        protected int index() {
            return firstIndex() + ordinal();
        }

        protected static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Twenty-three names give 0 + 23 = 23, one more than the last index, 22.
         */
        protected static int count() {
            return firstIndex() + staticValues().length;
        }

        /**
         * Lazily fills vals from values(), which clones the array on every call; without
         * synchronization, concurrent first calls may each store an equal copy.
         */
        protected static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    public FusionPaymentsVORowImpl() {
    }
}
