package com.core.model.eo.classes;

import oracle.jbo.server.EntityImpl;

/**
 * Base class of the company's entity objects.
 */
public class CoreEntityImpl extends EntityImpl {
    public CoreEntityImpl() {
    }
}
