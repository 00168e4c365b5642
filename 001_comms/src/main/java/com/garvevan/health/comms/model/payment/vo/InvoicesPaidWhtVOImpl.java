/*
 * Filters a view object by business unit, country, invoice type (as both code and id) and a
 * release-date range. setCriteriaParms sets all six named where-clause values through the setters
 * and then runs the query once.
 */
package com.garvevan.health.comms.model.payment.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.garvevan.health.comms.model.payment.vo.common.InvoicesPaidWhtVO;

import java.util.Date;

public class InvoicesPaidWhtVOImpl extends CoreViewObjectImpl implements InvoicesPaidWhtVO {
    /**
     * This is the default constructor.
     */
    public InvoicesPaidWhtVOImpl() {
    }

    public void setpBusinessUnit(String value) {
        // These setters only store their bind value; none re-executes, so the query runs only when
        // the caller or setCriteriaParms executes it.
        setNamedWhereClauseParam("pBusinessUnit", value);
    }

    public void setpCountryCode(String value) {
        setNamedWhereClauseParam("pCountryCode", value);
    }

    public void setpInvoiceType(String value) {
        setNamedWhereClauseParam("pInvoiceType", value);
    }

    public void setpInvoiceTypeId(Integer value) {
        setNamedWhereClauseParam("pInvoiceTypeId", value);
    }

    /**
     * Release dates are java.util.Date values, not the ADF Date domain type used by the other view
     * objects, and are passed to the bind as given.
     */
    public void setpReleaseDateFrom(Date value) {
        setNamedWhereClauseParam("pReleaseDateFrom", value);
    }

    public void setpReleaseDateTo(Date value) {
        setNamedWhereClauseParam("pReleaseDateTo", value);
    }

    /**
     * Update search criteria and execute the view object.
     *
     * @param businessUnit
     * @param countryCode
     * @param invoiceType
     * @param invoiceTypeId
     * @param releaseDateFrom
     * @param releaseDateTo
     */
    @Override
    public void setCriteriaParms(String businessUnit, String countryCode, String invoiceType, Integer invoiceTypeId,
                                 Date releaseDateFrom, Date releaseDateTo) {
        this.setpBusinessUnit(businessUnit);
        this.setpCountryCode(countryCode);
        this.setpInvoiceType(invoiceType);
        this.setpInvoiceTypeId(invoiceTypeId);
        this.setpReleaseDateFrom(releaseDateFrom);
        this.setpReleaseDateTo(releaseDateTo);
        // One execution after all six binds, so the query sees the new criteria together.
        this.executeQuery();
    }
}
