/*
 * Exposes two view-object variables as typed properties: pcountrylist goes through the named
 * where-clause parameter API, while pParentgroupCode is read and written directly on the variable
 * manager.
 */
package com.garvevan.health.comms.model.ohi.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class OhiParentGroupLovViewImpl extends CoreViewObjectImpl
{
    public OhiParentGroupLovViewImpl() {
    }

    /**
     * The cast assumes the stored value is a String.
     */
    public String getpcountrylist() {
        return (String)getNamedWhereClauseParam("pcountrylist");
    }

    public void setpcountrylist(String value) {
        setNamedWhereClauseParam("pcountrylist", value);
    }

    public String getpParentgroupCode() {
        return (String)ensureVariableManager().getVariableValue("pParentgroupCode");
    }

    public void setpParentgroupCode(String value) {
        ensureVariableManager().setVariableValue("pParentgroupCode", value);
    }
}
