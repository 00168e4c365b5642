/*
 * Extends ViewObject with one setter taking a policy id as a domain Number.
 */
package com.garvevan.health.comms.model.ohi.vo.common;

import oracle.jbo.ViewObject;

public interface OhiPolicyBrokersVO extends ViewObject{
    public void setpPoliId(oracle.jbo.domain.Number policyId);
}
