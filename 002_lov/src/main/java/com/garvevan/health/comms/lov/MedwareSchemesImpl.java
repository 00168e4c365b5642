package com.garvevan.health.comms.lov;

import oracle.jbo.server.ViewObjectImpl;

public class MedwareSchemesImpl extends ViewObjectImpl {

    /**
     * This is the default constructor.
     */
    public MedwareSchemesImpl() {
    }


    /**
     * Returns the bind parameter value for pCountry
     * @return bind parameter value for pCountry
     */
    public String getpCountry() {
        return (String) getNamedWhereClauseParam("pCountry");
    }

    /**
     * Sets <code>value</code> for bind parameter pCountry
     * @param value value to bind as pCountry
     */
    public void setpCountry(String value) {
        setNamedWhereClauseParam("pCountry", value);
    }

}
