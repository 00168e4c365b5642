package com.core.model.vo.classes;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Base class of the company's view objects.
 */
public class CoreViewObjectImpl extends ViewObjectImpl {
    public CoreViewObjectImpl() {
    }
}
