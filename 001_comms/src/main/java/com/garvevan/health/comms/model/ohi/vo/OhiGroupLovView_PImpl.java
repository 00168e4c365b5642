/*
 * Typed getter and setter for the view object's pCountryList bind variable, stored through the
 * named where-clause parameter API.
 */
package com.garvevan.health.comms.model.ohi.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class OhiGroupLovView_PImpl extends CoreViewObjectImpl {
    public String getpCountryList() {
        return (String)this.getNamedWhereClauseParam("pCountryList");
    }

    public void setpCountryList(String value) {
        this.setNamedWhereClauseParam("pCountryList", value);
    }
}
