/*
 * Empty view object subclass whose behavior all comes from its base class.
 */
package com.garvevan.health.comms.model.dashboard.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class FusionGroupPremiumsReconVOImpl extends CoreViewObjectImpl {
    public FusionGroupPremiumsReconVOImpl() {
    }
}
