/*
 * Reads and writes the company id bind variable through the view object's variable manager. Unlike
 * CompanyCountryVOImpl, the setter does not execute the query, so rows change only after a later
 * executeQuery.
 */
package com.garvevan.health.comms.model.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.garvevan.health.comms.model.vo.common.CompanyVO;

public class CompanyVOImpl extends CoreViewObjectImpl
    implements CompanyVO {

    public CompanyVOImpl() {
    }


    public Integer getpCompanyIdNo() {
        return (Integer)ensureVariableManager().getVariableValue("pCompanyIdNo");
    }

    public void setpCompanyIdNo(Integer pCompanyIdNo) {
        ensureVariableManager().setVariableValue("pCompanyIdNo",
                                                 pCompanyIdNo);
    }
}
