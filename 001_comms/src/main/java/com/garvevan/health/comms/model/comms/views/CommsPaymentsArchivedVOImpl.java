/*
 * Filters a view object by company, payment invoice number and a from/to range. setCriteriaParms
 * passes all four values through the setters as strings, then runs the query once.
 */
package com.garvevan.health.comms.model.comms.views;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.garvevan.health.comms.model.comms.views.common.CommsPaymentsArchivedVO;

public class CommsPaymentsArchivedVOImpl extends CoreViewObjectImpl implements CommsPaymentsArchivedVO {
    /**
     * This is the default constructor.
     */
    public CommsPaymentsArchivedVOImpl() {
    }

    public void setpCompanyIdNo(String value) {
        // Each setter only stores its named where-clause value and does not re-query, so the
        // caller must execute afterwards.
        setNamedWhereClauseParam("pCompanyIdNo", value);
    }

    public void setpPaymentInvoiceNo(String value) {
        setNamedWhereClauseParam("pPaymentInvoiceNo", value);
    }

    public void setpFromDate(String value) {
        setNamedWhereClauseParam("pFromDate", value);
    }

    public void setpToDate(String value) {
        setNamedWhereClauseParam("pToDate", value);
    }

    /**
     * Update search criteria and execute the view object.
     *
     * @param pCompanyIdNo
     * @param pPaymentInvoiceNo
     * @param pFromDate
     * @param pToDate
     */
    @Override
    public void setCriteriaParms(String pCompanyIdNo, String pPaymentInvoiceNo, String pFromDate, String pToDate) {
        this.setpCompanyIdNo(pCompanyIdNo);
        this.setpPaymentInvoiceNo(pPaymentInvoiceNo);
        this.setpFromDate(pFromDate);
        this.setpToDate(pToDate);
        // A single execution after all four binds are set, so the rows reflect every new value
        // together.
        this.executeQuery();
    }
}
