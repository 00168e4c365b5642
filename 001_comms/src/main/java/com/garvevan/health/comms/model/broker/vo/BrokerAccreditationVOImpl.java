package com.garvevan.health.comms.model.broker.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class BrokerAccreditationVOImpl extends CoreViewObjectImpl {
    /**
     * This is the default constructor.
     */
    public BrokerAccreditationVOImpl() {
    }
}
