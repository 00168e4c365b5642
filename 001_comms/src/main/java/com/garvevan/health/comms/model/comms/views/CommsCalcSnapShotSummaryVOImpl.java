/*
 * Commission snapshot summary view that exposes three query inputs as typed getters and setters.
 * The effective start and end dates are held as view variables through the variable manager. The
 * country list is a named where-clause parameter.
 */
package com.garvevan.health.comms.model.comms.views;

import com.core.model.vo.classes.CoreViewObjectImpl;

import oracle.jbo.domain.Date;

public class CommsCalcSnapShotSummaryVOImpl extends CoreViewObjectImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public CommsCalcSnapShotSummaryVOImpl() {
    }


    public Date getpEffStartDate() {
        // The cast requires that the stored value be an oracle.jbo.domain.Date; any other type
        // throws ClassCastException.
        return (Date) ensureVariableManager().getVariableValue("pEffStartDate");
    }

    public void setpEffStartDate(Date value) {
        ensureVariableManager().setVariableValue("pEffStartDate", value);
    }

    public Date getpEffEndDate() {
        return (Date) ensureVariableManager().getVariableValue("pEffEndDate");
    }

    public void setpEffEndDate(Date value) {
        ensureVariableManager().setVariableValue("pEffEndDate", value);
    }

    public String getpCountryList() {
            // Reads the where-clause parameter rather than a view variable.
            return (String)getNamedWhereClauseParam("pCountryList");
        }

        public void setpCountryList(String value) {
            setNamedWhereClauseParam("pCountryList",value);
        }
}
