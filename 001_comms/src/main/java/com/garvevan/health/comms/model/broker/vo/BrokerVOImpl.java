/*
 * View object with two bind variables, pBrokerIdNo and pCompanyIdNo, kept in the inherited
 * variable manager; each setter stores its value and re-executes the query.
 */
package com.garvevan.health.comms.model.broker.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.garvevan.health.comms.model.broker.vo.common.BrokerVO;

public class BrokerVOImpl extends CoreViewObjectImpl implements BrokerVO {
    public BrokerVOImpl() {
    }

    public Integer getpBrokerIdNo() {
        return (Integer)ensureVariableManager().getVariableValue("pBrokerIdNo");
    }

    @Override
    public void setpBrokerIdNo(Integer value) {
        ensureVariableManager().setVariableValue("pBrokerIdNo", value);
        executeQuery();
    }

    public Integer getpCompanyIdNo() {
        return (Integer)ensureVariableManager().getVariableValue("pCompanyIdNo");
    }

    @Override
    public void setpCompanyIdNo(Integer value) {
        // Each setter queries on its own, so setting both runs the query twice, the first run
        // seeing only the value set first.
        ensureVariableManager().setVariableValue("pCompanyIdNo", value);
        executeQuery();
    }
}
