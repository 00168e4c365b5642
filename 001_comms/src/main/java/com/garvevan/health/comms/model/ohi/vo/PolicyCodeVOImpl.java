/*
 * Exposes the named where-clause parameter pcountrylist as a String property, read with a cast and
 * written straight through by name.
 */
package com.garvevan.health.comms.model.ohi.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class PolicyCodeVOImpl extends CoreViewObjectImpl {
    public PolicyCodeVOImpl() {
        super();
    }

    public String getpcountrylist() {
        return (String)getNamedWhereClauseParam("pcountrylist");
    }

    public void setpcountrylist(String val) {
        setNamedWhereClauseParam("pcountrylist", val);
    }
}
