package com.garvevan.health.comms.model.payment.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class BrokPaymentsAdjustVOImpl extends CoreViewObjectImpl {

    /**
     * Returns the variable value for pcountrylist.
     * @return variable value for pcountrylist
     */
    public String getpcountrylist() {
        return (String)getNamedWhereClauseParam("pcountrylist");
    }

    /**
     * Sets <code>value</code> for variable pcountrylist.
     * @param value value to bind as pcountrylist
     */
    public void setpcountrylist(String value) {
        setNamedWhereClauseParam("pcountrylist", value);
    }
}
