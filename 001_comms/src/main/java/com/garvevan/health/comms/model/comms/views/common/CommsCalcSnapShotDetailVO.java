/*
 * Declares a view object type that adds a refreshQuery operation taking a single key identifier.
 */
package com.garvevan.health.comms.model.comms.views.common;

import oracle.jbo.ViewObject;

public interface CommsCalcSnapShotDetailVO extends ViewObject {
    void refreshQuery(String keyId);
}
