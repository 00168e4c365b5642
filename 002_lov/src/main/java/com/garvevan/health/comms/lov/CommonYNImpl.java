package com.garvevan.health.comms.lov;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Adds nothing to ViewObjectImpl; all query and row handling is inherited.
 */
public class CommonYNImpl extends ViewObjectImpl {
    /**
     * This is the default constructor.
     */
    public CommonYNImpl() {
    }
}
