package com.garvevan.health.comms.model.ohi.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.core.utils.DateUtils;

public class HoldIndicatorViewImpl extends CoreViewObjectImpl
    implements com.garvevan.health.comms.model.ohi.vo.common.HoldIndicatorView {
    /**
     * This is the default constructor (do not remove).
     */
    public HoldIndicatorViewImpl() {
    }

    /**
     * Sets the search variables and re-executes the query.
     * @param pAction
     * @param pCompanyId
     * @param pBrokerId
     * @param pPersonVc
     * @param pPolicyVc
     * @param pGroupVc
     */
    @Override
    public void setHoldIndicatorViewCriteria(String pAction, oracle.jbo.domain.Number pCompanyId,
                                             oracle.jbo.domain.Number pBrokerId, String pPersonVc, String pPolicyVc,
                                             String pGroupVc) {
        ensureVariableManager().setVariableValue("pAction", pAction);
        ensureVariableManager().setVariableValue("pCompanyId", pCompanyId);
        ensureVariableManager().setVariableValue("pBrokerId", pBrokerId);
        ensureVariableManager().setVariableValue("pPersonVc", pPersonVc);
        ensureVariableManager().setVariableValue("pPolicyVc", pPolicyVc);
        ensureVariableManager().setVariableValue("pGroupVc", pGroupVc);
        this.executeQuery();
    }

    @Override
    public void setCompanyVc(oracle.jbo.domain.Number bindCompanyVc) {
        ensureVariableManager().setVariableValue("bindCompanyVc", bindCompanyVc);
        this.executeQuery();
    }

    @Override
    public void setProductVc(String bindProductVc, String bindReferenceTypeVc) {
        ensureVariableManager().setVariableValue("bindProductVc", bindProductVc);
        ensureVariableManager().setVariableValue("bindReferenceTypeVc", bindReferenceTypeVc);
        this.executeQuery();
    }

    @Override
    public void setPersonVc(String bindPersonVc) {
        ensureVariableManager().setVariableValue("bindPersonVc", bindPersonVc);
        this.executeQuery();
    }

    @Override
    public void setPolicyVc(String bindPolicyVc) {
        ensureVariableManager().setVariableValue("bindPolicyVc", bindPolicyVc);
        this.executeQuery();
    }

    @Override
    public void setGroupVc(String bindGroupVc) {
        ensureVariableManager().setVariableValue("bindGroupVc", bindGroupVc);
        this.executeQuery();
    }

    /**
     * Closes the earlier hold indicator of the same person, policy, group and product the day before the current
     * row starts.
     * @param holdIndId
     * @param holdFtUntilId
     * @param personVc
     * @param policyVc
     * @param groupVc
     * @param productVc
     */
    @Override
    public void updateEffDates(Integer holdIndId, Integer holdFtUntilId, String personVc, String policyVc,
                               String groupVc, String productVc) {
        closeEarlierVersions("HoldIndicatorViewCriteria", NewOhiCommPercVOImpl.OHI_ELEMENT, "bindPersonVc", personVc,
                             "bindPolicyVc", policyVc, "bindGroupVc", groupVc, "bindProductVc", productVc);
        setNamedWhereClauseParam("pCurrentDate", DateUtils.currentDateTruncated());
        executeQuery();
    }
}
