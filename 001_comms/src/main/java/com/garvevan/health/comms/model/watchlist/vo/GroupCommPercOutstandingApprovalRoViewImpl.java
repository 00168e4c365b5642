/*
 * Wraps two query parameters in typed accessors. It reads and writes pcountrylist as a named
 * where-clause parameter, and pParentgroupCode through the variable manager obtained from
 * ensureVariableManager.
 */
package com.garvevan.health.comms.model.watchlist.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class GroupCommPercOutstandingApprovalRoViewImpl extends CoreViewObjectImpl {
    public GroupCommPercOutstandingApprovalRoViewImpl() {
    }

    public String getpcountrylist() {
        return (String)getNamedWhereClauseParam("pcountrylist");
    }

    public void setpcountrylist(String value) {
        setNamedWhereClauseParam("pcountrylist", value);
    }

    /**
     * The value comes back as an Object, and the cast fails if it was stored as a non-String.
     */
    public String getpParentgroupCode() {
        return (String) ensureVariableManager().getVariableValue("pParentgroupCode");
    }

    public void setpParentgroupCode(String value) {
        ensureVariableManager().setVariableValue("pParentgroupCode", value);
    }
}
