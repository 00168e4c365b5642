package com.garvevan.health.comms.model.brokerage.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class SystemParameterVOImpl extends CoreViewObjectImpl {
    /**
     * This is the default constructor.
     */
    public SystemParameterVOImpl() {
    }
}
