package com.garvevan.health.comms.lov;

import oracle.jbo.server.ViewObjectImpl;

public class OhiCompanyGroupCountryLovImpl extends ViewObjectImpl {

    /**
     * This is the default constructor.
     */
    public OhiCompanyGroupCountryLovImpl() {
    }
}
