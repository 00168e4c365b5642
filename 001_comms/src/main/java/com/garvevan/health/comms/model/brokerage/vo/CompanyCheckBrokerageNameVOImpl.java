/*
 * A view object whose only custom behaviour is reading and writing the pCompName where-clause bind
 * parameter.
 */
package com.garvevan.health.comms.model.brokerage.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.garvevan.health.comms.model.brokerage.vo.common.CompanyCheckBrokerageNameVO;

public class CompanyCheckBrokerageNameVOImpl extends CoreViewObjectImpl implements CompanyCheckBrokerageNameVO {

    /**
     * This is the default constructor (do not remove).
     */
    public CompanyCheckBrokerageNameVOImpl() {
    }
    public String getpCompName() {
        return (String) getNamedWhereClauseParam("pCompName");
    }
    @Override
    public void setpCompName(String name) {
        // Neither accessor executes the query, so callers must run it after setting the name.
        setNamedWhereClauseParam("pCompName", name);
    }
}
