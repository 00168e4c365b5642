/*
 * View object keyed by the pBrokerTableIdNo bind variable in the inherited variable manager; the
 * setter stores the value and re-executes at once, so callers need no separate query call.
 */
package com.garvevan.health.comms.model.broker.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.garvevan.health.comms.model.broker.vo.common.BrokerTableVO;

public class BrokerTableVOImpl extends CoreViewObjectImpl implements BrokerTableVO {
    public BrokerTableVOImpl() {
    }

    public Integer getpBrokerTableIdNo() {
        return (Integer)ensureVariableManager().getVariableValue("pBrokerTableIdNo");
    }

    @Override
    public void setpBrokerTableIdNo(Integer value) {
        ensureVariableManager().setVariableValue("pBrokerTableIdNo", value);
        executeQuery();
    }
}
