package com.garvevan.health.comms.model.comms.views;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class CommsDMJobSubmitImpl extends CoreViewObjectImpl {
    /**
     * This is the default constructor.
     */
    public CommsDMJobSubmitImpl() {
    }

}
