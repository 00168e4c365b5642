package com.core.model.services.classes;

import oracle.jbo.server.ApplicationModuleImpl;

/**
 * Base class of the company's application modules.
 */
public class CoreApplicationModuleImpl extends ApplicationModuleImpl {
    public CoreApplicationModuleImpl() {
    }
}
