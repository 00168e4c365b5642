package com.garvevan.health.comms.model.comms.views;

import com.garvevan.health.comms.model.comms.views.common.CommsPaymentsFailedVO;

/**
 * The failed payments: searched by the same criteria as the archived payments.
 */
public class CommsPaymentsFailedVOImpl extends CommsPaymentsArchivedVOImpl implements CommsPaymentsFailedVO {
    /**
     * This is the default constructor.
     */
    public CommsPaymentsFailedVOImpl() {
    }
}
