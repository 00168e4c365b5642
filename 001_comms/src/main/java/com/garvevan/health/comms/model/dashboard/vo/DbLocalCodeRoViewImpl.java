/*
 * Binds the pLocalCode variable through the inherited variable manager; each call to the setter
 * stores the value and immediately re-executes the query, and the getter reads the current binding
 * back.
 */
package com.garvevan.health.comms.model.dashboard.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.garvevan.health.comms.model.dashboard.vo.common.DbLocalCodeRoView;

public class DbLocalCodeRoViewImpl extends CoreViewObjectImpl implements DbLocalCodeRoView {
    public DbLocalCodeRoViewImpl() {
    }

    public String getpLocalCode() {
        return (String) ensureVariableManager().getVariableValue("pLocalCode");
    }

    @Override
    public void setpLocalCode(String value) {
        ensureVariableManager().setVariableValue("pLocalCode", value);
        executeQuery();
    }
}
