/*
 * Exposes one named bind parameter of a view object, pCountryList, through a String getter and
 * setter; the getter's cast fails on non-String values.
 */
package com.garvevan.health.comms.model.comms.views;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class CommsCalcCompareDetailVOImpl extends CoreViewObjectImpl {

    public CommsCalcCompareDetailVOImpl() {
        super();
    }

    public String getpCountryList() {
        return (String)getNamedWhereClauseParam("pCountryList");
    }

    public void setpCountryList(String value) {
        setNamedWhereClauseParam("pCountryList", value);
    }
}
