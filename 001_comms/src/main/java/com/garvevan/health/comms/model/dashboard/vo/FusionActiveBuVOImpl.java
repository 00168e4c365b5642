/*
 * Adds nothing to its base view object class beyond a no-argument constructor.
 */
package com.garvevan.health.comms.model.dashboard.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class FusionActiveBuVOImpl extends CoreViewObjectImpl {
    public FusionActiveBuVOImpl() {
    }
}
