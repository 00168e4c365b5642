/*
 * Exposes two query parameters of a view object as typed accessors. The parent group code is kept
 * in the variable manager, while the country list is bound as a named where-clause parameter.
 */
package com.garvevan.health.comms.model.watchlist.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class GroupCommPercOutApprovalViewNImpl extends CoreViewObjectImpl {
    public GroupCommPercOutApprovalViewNImpl() {
    }

    public String getpParentgroupCode() {
        return (String) ensureVariableManager().getVariableValue("pParentgroupCode");
    }

    public void setpParentgroupCode(String value) {
        ensureVariableManager().setVariableValue("pParentgroupCode", value);
    }

    /**
     * The cast expects a String to be bound, so any other type makes it throw ClassCastException.
     */
    public String getpcountrylist() {
        return (String)getNamedWhereClauseParam("pcountrylist");
    }

    public void setpcountrylist(String value) {
        setNamedWhereClauseParam("pcountrylist", value);
    }
}
