/*
 * A company-comments view object filtered by the pCompanyIdNo bind variable, which is held in the
 * variable manager rather than the named where-clause parameters.
 */
package com.garvevan.health.comms.model.brokerage.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.garvevan.health.comms.model.brokerage.vo.common.CompanyCommentsVO;

public class CompanyCommentsVOImpl extends CoreViewObjectImpl implements CompanyCommentsVO  {
    
    /**
     * This is the default constructor (do not remove).
     */
    public CompanyCommentsVOImpl() {
    }
    
    public oracle.jbo.domain.Number getpCompanyIdNo() { 
        return (oracle.jbo.domain.Number)ensureVariableManager().getVariableValue("pCompanyIdNo"); 
    }
    
    @Override
    public void setpCompanyIdNo(oracle.jbo.domain.Number companyIdNo) { 
        // The variable is stored before executeQuery so the fetched rows match the new company id,
        // whereas reading it through the getter never triggers a fetch.
        ensureVariableManager().setVariableValue("pCompanyIdNo", companyIdNo); 
        executeQuery();
    }
    
}
