package com.garvevan.health.comms.model.dashboard.vo;

import com.core.model.vo.classes.CoreViewRowImpl;

public class FusionPremInvoiceMedReceiptVORowImpl extends CoreViewRowImpl {

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors.
     */
    protected enum AttributesEnum {
        ReceiptType,
        ReceiptNumber,
        ReceivableApplicationId,
        CashReceiptId,
        GroupCode,
        InvoiceNo,
        BusinessUnit;
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        protected int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        protected static final int firstIndex() {
            return firstIndex;
        }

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

    public static final int RECEIPTTYPE = AttributesEnum.ReceiptType.index();

    public static final int RECEIPTNUMBER = AttributesEnum.ReceiptNumber.index();

    public static final int RECEIVABLEAPPLICATIONID =
        AttributesEnum.ReceivableApplicationId.index();

    public static final int CASHRECEIPTID = AttributesEnum.CashReceiptId.index();

    public static final int GROUPCODE = AttributesEnum.GroupCode.index();

    public static final int INVOICENO = AttributesEnum.InvoiceNo.index();

    public static final int BUSINESSUNIT = AttributesEnum.BusinessUnit.index();

    /**
     * This is the default constructor.
     */
    public FusionPremInvoiceMedReceiptVORowImpl() {
    }

    /**
     * Gets the attribute value for ReceiptType.
     * @return the ReceiptType
     */
    public String getReceiptType() {
        return (String) getAttributeInternal(RECEIPTTYPE);
    }

    /**
     * Gets the attribute value for ReceiptNumber.
     * @return the ReceiptNumber
     */
    public String getReceiptNumber() {
        return (String) getAttributeInternal(RECEIPTNUMBER);
    }

    /**
     * Gets the attribute value for ReceivableApplicationId.
     * @return the ReceivableApplicationId
     */
    public String getReceivableApplicationId() {
        return (String) getAttributeInternal(RECEIVABLEAPPLICATIONID);
    }

    /**
     * Gets the attribute value for CashReceiptId.
     * @return the CashReceiptId
     */
    public String getCashReceiptId() {
        return (String) getAttributeInternal(CASHRECEIPTID);
    }

    /**
     * Gets the attribute value for GroupCode.
     * @return the GroupCode
     */
    public String getGroupCode() {
        return (String) getAttributeInternal(GROUPCODE);
    }

    /**
     * Gets the attribute value for InvoiceNo.
     * @return the InvoiceNo
     */
    public String getInvoiceNo() {
        return (String) getAttributeInternal(INVOICENO);
    }

    /**
     * Gets the attribute value for BusinessUnit.
     * @return the BusinessUnit
     */
    public String getBusinessUnit() {
        return (String) getAttributeInternal(BUSINESSUNIT);
    }
}
