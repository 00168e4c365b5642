package com.garvevan.health.comms.model.comms.views;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class CommsPaymentsArchivedVOImpl extends CoreViewObjectImpl {
    /**
     * This is the default constructor.
     */
    public CommsPaymentsArchivedVOImpl() {
    }
}
