package com.garvevan.health.comms.model.payment.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

// ---------------------------------------------------------------------
// ---    ViewObject Class: SearchPaymentRoView
// ---------------------------------------------------------------------
public class SearchPaymentRoViewImpl extends CoreViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public SearchPaymentRoViewImpl() {
    }

}
