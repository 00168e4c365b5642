/*
 * View object implementation that inherits all behaviour from its base class.
 */
package com.garvevan.health.comms.model.comms.views;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class CommsJobSubmitVOImpl extends CoreViewObjectImpl {
    public CommsJobSubmitVOImpl() {
        super();
    }
}
