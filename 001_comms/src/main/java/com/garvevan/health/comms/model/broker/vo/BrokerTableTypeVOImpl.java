/*
 * View object whose rows depend on the pTableIdNo bind variable, held in the inherited variable
 * manager; setting it re-runs the query so rows follow the new value.
 */
package com.garvevan.health.comms.model.broker.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.garvevan.health.comms.model.broker.vo.common.BrokerTableTypeVO;

public class BrokerTableTypeVOImpl extends CoreViewObjectImpl implements BrokerTableTypeVO {
    public BrokerTableTypeVOImpl() {
    }

    public Integer getpTableIdNo() {
        return (Integer)ensureVariableManager().getVariableValue("pTableIdNo");
    }

    @Override
    public void setpTableIdNo(Integer value) {
        ensureVariableManager().setVariableValue("pTableIdNo", value);
        executeQuery();
    }

    /**
     * Stores the key through setpTableIdNo, which already re-executes, before running the query
     * again.
     */
    public void setByPrimaryKeyViewCriteria(Integer pTableIdNo) {
        setpTableIdNo(pTableIdNo);
        executeQuery();
    }
}
