package com.garvevan.health.comms.model.brokerage.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class CompanyFeeVOImpl extends CoreViewObjectImpl {
    /**
     * This is the default constructor.
     */
    public CompanyFeeVOImpl() {
    }
}
