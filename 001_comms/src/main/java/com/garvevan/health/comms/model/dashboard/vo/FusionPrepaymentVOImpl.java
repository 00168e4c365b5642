package com.garvevan.health.comms.model.dashboard.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class FusionPrepaymentVOImpl extends CoreViewObjectImpl {
    /**
     * This is the default constructor.
     */
    public FusionPrepaymentVOImpl() {
    }
}
