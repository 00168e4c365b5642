package com.garvevan.health.comms.model.comms.views;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class AllJobsSubmittedRunDetailsVOImpl extends CoreViewObjectImpl {
    /**This is the default constructor (do not remove).
     */
    public AllJobsSubmittedRunDetailsVOImpl() {
        super();
    }
}
