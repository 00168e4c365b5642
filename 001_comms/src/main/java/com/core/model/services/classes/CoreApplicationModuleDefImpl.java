package com.core.model.services.classes;

import oracle.jbo.server.ApplicationModuleDefImpl;

/**
 * Base class of the company's application module definitions.
 */
public class CoreApplicationModuleDefImpl extends ApplicationModuleDefImpl {
    public CoreApplicationModuleDefImpl() {
    }
}
