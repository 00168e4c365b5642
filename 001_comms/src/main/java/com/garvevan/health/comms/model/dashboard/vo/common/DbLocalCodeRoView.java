package com.garvevan.health.comms.model.dashboard.vo.common;

import oracle.jbo.ViewObject;

public interface DbLocalCodeRoView extends ViewObject {
    /**
     * Set "pLocalCode" variable.
     * @param value
     */
    void setpLocalCode(String value);

}
