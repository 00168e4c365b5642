package com.garvevan.health.comms.model.eo;

import oracle.jbo.server.EntityImpl;

/**
 * Adds nothing to EntityImpl beyond its constructor.
 */
public class CompanyContactEOImpl extends EntityImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public CompanyContactEOImpl() {
    }
}
