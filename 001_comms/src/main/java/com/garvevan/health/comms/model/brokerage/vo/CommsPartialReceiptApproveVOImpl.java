package com.garvevan.health.comms.model.brokerage.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class CommsPartialReceiptApproveVOImpl extends CoreViewObjectImpl implements com.garvevan.health.comms.model.brokerage.vo.common.CommsPartialReceiptApproveVO {
    /**This is the default constructor (do not remove).
    */
    public CommsPartialReceiptApproveVOImpl() {
    }
    
    /**
     * Approves the current partial receipt row as the given user, unless that user created it.
     * @param pUsername
     * @return "Success" or the reason the approval was refused
     */
    @Override
    public String setAuthUsername(String pUsername) {
        
        String rtnMsg = null; 
        System.out.println("in the setauthusername for partial receipt approval");
        
        // Get the current row
        CommsPartialReceiptApproveVOImpl vo = (CommsPartialReceiptApproveVOImpl)this.getViewObject();
        CommsPartialReceiptApproveVORowImpl partialrowobj = (CommsPartialReceiptApproveVORowImpl) vo.getCurrentRow();
        System.out.println("after fetching the current row ");
        // First ensure you are not trying to authorise your own record
        if (partialrowobj.getCreatedBy().compareTo(pUsername) == 0) {
            rtnMsg = "You created the record and therefore cannot approve the change as well.";
        } else {
            System.out.println("updating the values");
            partialrowobj.setApprovedBy(pUsername);
            partialrowobj.setActiveYn ("Y");
            getDBTransaction().commit ();
            this.executeQuery ();
            rtnMsg = "Success";
        }
        return rtnMsg;
    }

    public String getpcountrylist(){
        return (String) getNamedWhereClauseParam("pcountrylist");
    }

    public void setpcountrylist(String pcountrylist){
     setNamedWhereClauseParam("pcountrylist",pcountrylist);    
    }
}
