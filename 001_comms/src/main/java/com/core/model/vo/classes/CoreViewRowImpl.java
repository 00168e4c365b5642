package com.core.model.vo.classes;

import oracle.jbo.server.ViewRowImpl;

/**
 * Base class of the company's view rows.
 */
public class CoreViewRowImpl extends ViewRowImpl {
    public CoreViewRowImpl() {
    }
}
