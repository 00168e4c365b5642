/*
 * Filters this view object's query by the pCompanyTableIdNo bind variable; the setter prints the
 * value to standard output, binds it and re-runs the query.
 */
package com.garvevan.health.comms.model.brokerage.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.garvevan.health.comms.model.brokerage.vo.common.CompanyTableVO;

public class CompanyTableVOImpl extends CoreViewObjectImpl implements CompanyTableVO{
    /**
     * This is the default constructor.
     */
    public CompanyTableVOImpl() {
    }
    
    public Integer getpCompanyTableIdNo() {
        return (Integer)ensureVariableManager().getVariableValue("pCompanyTableIdNo");
    }

    @Override
    public void setpCompanyTableIdNo(Integer pCompanyTableIdNo) {
       
         System.out.println("setting the company table id No "+pCompanyTableIdNo);
        ensureVariableManager().setVariableValue("pCompanyTableIdNo", pCompanyTableIdNo);
        
        // Executing after binding refreshes the row set for the new id in one call.
        executeQuery();
    }
    
    
}
