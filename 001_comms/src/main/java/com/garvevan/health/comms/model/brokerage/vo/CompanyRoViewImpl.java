/*
 * Exposes two query parameters of this view object as typed getters and setters: a company id
 * number held in the variable manager and a country list string held as a named where-clause
 * parameter.
 */
package com.garvevan.health.comms.model.brokerage.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class CompanyRoViewImpl extends CoreViewObjectImpl implements com.garvevan.health.comms.model.brokerage.vo.common.CompanyRoView{

    /**
     * This is the default constructor (do not remove).
     */
    public CompanyRoViewImpl() {
    }

    /**
     * The value is looked up by the literal name "pCompanyIdNo", which must match the name
     * setpCompanyIdNo writes.
     */
    public oracle.jbo.domain.Number getpCompanyIdNo() {
        return (oracle.jbo.domain.Number)ensureVariableManager().getVariableValue("pCompanyIdNo");
    }

    public void setpCompanyIdNo(oracle.jbo.domain.Number value) {
        ensureVariableManager().setVariableValue("pCompanyIdNo", value);
    }


    /**
     * Unlike the company id, this value is read and written through the named where-clause
     * parameter calls, not the variable manager directly.
     */
    public String getpcountrylist() {
        return (String)getNamedWhereClauseParam("pcountrylist");
    }

    public void setpcountrylist(String value) {
        setNamedWhereClauseParam("pcountrylist", value);
    }
}
