/*
 * Keeps a company id and a country code as named bind variables in the view object's variable
 * manager, and executes the query when they change. Setting the company id runs the query at once,
 * while setting the country code does not. setByPkViewCriteria sets both and then executes again.
 */
package com.garvevan.health.comms.model.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.garvevan.health.comms.model.brokerage.vo.common.CompanyCountryVO;

public class CompanyCountryVOImpl extends CoreViewObjectImpl
    implements CompanyCountryVO {

    public CompanyCountryVOImpl() {
    }

    public String getpCountryCode() {
        return (String)ensureVariableManager().getVariableValue("pCountryCode");
    }

    public void setpCountryCode(String pCountryCode) {
        ensureVariableManager().setVariableValue("pCountryCode",
                                                 pCountryCode);
    }

    public Integer getpCompanyIdNo() {
        // The cast assumes the variable holds an Integer, as setpCompanyIdNo stores; an unset
        // variable gives null.
        return (Integer)ensureVariableManager().getVariableValue("pCompanyIdNo");
    }

    public void setpCompanyIdNo(Integer pCompanyIdNo) {
        ensureVariableManager().setVariableValue("pCompanyIdNo",
                                                 pCompanyIdNo);
        // This query runs with whatever country code is set at that moment.
        this.executeQuery();
    }

    @Override
    public void setByPkViewCriteria(Integer pCompanyIdNo, String pCountryCode) {

        setpCompanyIdNo(pCompanyIdNo);
        setpCountryCode(pCountryCode);
        // Needed because the run inside setpCompanyIdNo used the previous country code; only this
        // run applies both new values.
        this.executeQuery();
    }
}
