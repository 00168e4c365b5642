/*
 * Filters this view object's query by the pTableIdNo bind variable, which the getter reads back
 * and the setter updates.
 */
package com.garvevan.health.comms.model.brokerage.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.garvevan.health.comms.model.brokerage.vo.common.CompanyTableTypeVO;

public class CompanyTableTypeVOImpl extends CoreViewObjectImpl implements CompanyTableTypeVO{
    /**
     * This is the default constructor.
     */
    public CompanyTableTypeVOImpl() {
    }
    
    public Integer getpTableIdNo() {
        return (Integer)ensureVariableManager().getVariableValue("pTableIdNo");
    }

    @Override
    public void setpTableIdNo(Integer pTableIdNo) {
       
        ensureVariableManager().setVariableValue("pTableIdNo", pTableIdNo);
        
        // Runs the query right after binding, so the rows reflect the new id without a separate
        // executeQuery call.
        executeQuery();
    }
}
