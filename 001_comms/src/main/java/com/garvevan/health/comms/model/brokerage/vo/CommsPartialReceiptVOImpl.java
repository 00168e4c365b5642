/*
 * A view object that stamps a creator name onto its current row, commits the transaction and
 * requeries. It also exposes the pCountryList bind parameter through a getter and setter over the
 * named where-clause parameter store.
 */
package com.garvevan.health.comms.model.brokerage.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class CommsPartialReceiptVOImpl extends CoreViewObjectImpl implements com.garvevan.health.comms.model.brokerage.vo.common.CommsPartialReceiptVO {

    /**
     * This is the default constructor (do not remove).
     */
    public CommsPartialReceiptVOImpl() {
    }
    @Override
    public void setCreatedBy(String username){
        System.out.println("in the setcreated by ");
        CommsPartialReceiptVOImpl vo =(CommsPartialReceiptVOImpl)this.getViewObject();
        // The cast assumes the current row belongs to this view object's row class, and the name
        // goes onto whichever row is current.
        CommsPartialReceiptVORowImpl vr =(CommsPartialReceiptVORowImpl) vo.getCurrentRow(); 
        System.out.println("after fetching the current row ");
        vr.setCreatedBy(username);
        // Committing before executeQuery persists the change, so the reloaded rows reflect it.
        super.getDBTransaction().commit();
        this.executeQuery();
        
    }
    public String getpCountryList() {
        return (String)getNamedWhereClauseParam("pCountryList");
    }

    public void setpCountryList(String value) {
        // Setting the parameter does not re-run the query; it applies on the next execution.
        setNamedWhereClauseParam("pCountryList", value);
    }
}
