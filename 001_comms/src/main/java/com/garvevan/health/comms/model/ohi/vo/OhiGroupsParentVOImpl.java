/*
 * Typed getters and setters for two view-object bind variables, pParentgroupCode and pcountrylist,
 * each kept as a named where-clause parameter.
 */
package com.garvevan.health.comms.model.ohi.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class OhiGroupsParentVOImpl extends CoreViewObjectImpl {
    public String getpParentgroupCode() {
        // The cast assumes the parameter holds a String or null.
        return (String)this.getNamedWhereClauseParam("pParentgroupCode");
    }

    public void setpParentgroupCode(String value) {
        this.setNamedWhereClauseParam("pParentgroupCode", value);
    }

    public String getpcountrylist() {
        return (String)this.getNamedWhereClauseParam("pcountrylist");
    }

    public void setpcountrylist(String value) {
        this.setNamedWhereClauseParam("pcountrylist", value);
    }
}
