package com.garvevan.health.comms.model.ohi.services;

import com.core.model.services.classes.CoreApplicationModuleImpl;
import com.garvevan.health.comms.model.ohi.services.common.OhiStructureAM;
import com.garvevan.health.comms.model.ohi.vo.HoldIndicatorViewImpl;
import com.garvevan.health.comms.model.ohi.vo.NewOhiCommPercVOImpl;

import java.sql.Types;

public class OhiStructureAMImpl extends CoreApplicationModuleImpl implements OhiStructureAM {

    /**
     * This is the default constructor (do not remove).
     */
    public OhiStructureAMImpl() {
    }

    /**
     * Container's getter for NewOhiCommPercVO1.
     * @return NewOhiCommPercVO1
     */
    public NewOhiCommPercVOImpl getNewOhiCommPercVO1() {
        return (NewOhiCommPercVOImpl) findViewObject("NewOhiCommPercVO1");
    }

    /**
     * Container's getter for HoldIndicatorView1.
     * @return HoldIndicatorView1
     */
    public HoldIndicatorViewImpl getHoldIndicatorView1() {
        return (HoldIndicatorViewImpl) findViewObject("HoldIndicatorView1");
    }

    /**
     * Hands the correction of a back-dated commission percentage change to the database.
     * @param poepId the commission percentage that was changed
     * @param updateUsername the user making the correction
     * @return the message of the database
     */
    @Override
    public String fixBackDatedChanges(oracle.jbo.domain.Number poepId, String updateUsername) {
        return (String) callStoredFunction(Types.VARCHAR,
                                           "LHHCOM.COMMISSIONS_PKG.fix_back_dated_changes(p_poep_id => ?, p_username => ?)",
                                           new Object[] { poepId, updateUsername });
    }
}
