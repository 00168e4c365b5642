/*
 * Extends the oracle.jbo ViewObject interface with one added setter, setpLocalCode, taking a
 * String.
 */
package com.garvevan.health.comms.model.watchlist.vo.common;

import oracle.jbo.ViewObject;

public interface CommissionsWatchListRoView extends ViewObject {
    void setpLocalCode(String pLocalCode);
}
