/*
 * View object implementation with no logic of its own beyond the base class.
 */
package com.garvevan.health.comms.model.comms.views;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class CommsPreApprovalChecksVOImpl extends CoreViewObjectImpl {
    public CommsPreApprovalChecksVOImpl() {
        super();
    }
}
