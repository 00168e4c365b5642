/*
 * Keeps pLocalCode in the view object's variable manager; setting it stores the value and
 * immediately reruns the query.
 */
package com.garvevan.health.comms.model.watchlist.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.garvevan.health.comms.model.watchlist.vo.common.CommissionsWatchListRoView;

public class CommissionsWatchListRoViewImpl extends CoreViewObjectImpl implements CommissionsWatchListRoView {

    public String getpLocalCode() {
        return (String)ensureVariableManager().getVariableValue("pLocalCode");
    }

    @Override
    public void setpLocalCode(String value) {
        ensureVariableManager().setVariableValue("pLocalCode", value);
        // The query reruns after every set, so each call to this setter costs one query.
        executeQuery();
    }
}
