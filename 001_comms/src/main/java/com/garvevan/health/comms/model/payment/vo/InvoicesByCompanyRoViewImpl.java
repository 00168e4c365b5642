package com.garvevan.health.comms.model.payment.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.garvevan.health.comms.model.payment.vo.common.InvoicesByCompanyRoView;

public class InvoicesByCompanyRoViewImpl extends CoreViewObjectImpl implements InvoicesByCompanyRoView {
    /**
     * This is the default constructor.
     */
    public InvoicesByCompanyRoViewImpl() {
    }

    /**
     * pCompanyIdNo - Bind Variable setter: shows the invoices of the brokerage.
     *
     * @param pCompanyIdNo
     */
    @Override
    public void setpCompanyIdNo(oracle.jbo.domain.Number pCompanyIdNo) {
        setNamedWhereClauseParam("pCompanyIdNo", pCompanyIdNo);
        this.executeQuery();
    }
}
