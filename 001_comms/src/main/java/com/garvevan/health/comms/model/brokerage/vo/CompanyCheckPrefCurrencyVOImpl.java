package com.garvevan.health.comms.model.brokerage.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class CompanyCheckPrefCurrencyVOImpl extends CoreViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public CompanyCheckPrefCurrencyVOImpl() {
    }
}
