/*
 * View object whose query is filtered by the named where-clause bind parameter pClientIdentifier,
 * read and set through typed accessors.
 */
package com.garvevan.health.comms.model.comms.views;

import com.core.model.vo.classes.CoreViewObjectImpl;

import oracle.jbo.domain.Number;

public class CommsJobLogsVOImpl extends CoreViewObjectImpl {
    public CommsJobLogsVOImpl() {
        super();
    }
    public Number getpClientIdentifier() {
        return (Number)getNamedWhereClauseParam("pClientIdentifier");
    }

    /**
     * Changing the value affects rows only after the query is next executed.
     */
    public void setpClientIdentifier(Number value) {
        setNamedWhereClauseParam("pClientIdentifier", value);
    }

}
