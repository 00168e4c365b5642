package com.garvevan.health.comms.lov;

import oracle.jbo.server.ViewObjectImpl;

public class GroupPerCountryLOVImpl extends ViewObjectImpl {

    /**
     * This is the default constructor.
     */
    public GroupPerCountryLOVImpl() {
    }
}
