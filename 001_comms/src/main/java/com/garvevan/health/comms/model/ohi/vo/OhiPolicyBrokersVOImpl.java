/*
 * Binds a policy id variable to the broker view object and requeries whenever the id is set.
 */
package com.garvevan.health.comms.model.ohi.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.garvevan.health.comms.model.ohi.vo.common.OhiPolicyBrokersVO;

public class OhiPolicyBrokersVOImpl extends CoreViewObjectImpl
    implements OhiPolicyBrokersVO
{
    public OhiPolicyBrokersVOImpl() {
    }

    public oracle.jbo.domain.Number getpPoliId() {
        return (oracle.jbo.domain.Number)ensureVariableManager().getVariableValue("pPoliId");
    }

    public void setpPoliId(oracle.jbo.domain.Number value) {
        ensureVariableManager().setVariableValue("pPoliId", value);

        // The query runs right away, so every call hits the database, even when the id is
        // unchanged.
        this.executeQuery();
    }
}
