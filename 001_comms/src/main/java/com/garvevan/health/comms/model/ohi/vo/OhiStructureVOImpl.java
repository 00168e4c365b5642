package com.garvevan.health.comms.model.ohi.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

/**
 * Base of the view objects of OhiStructureAM that hold effective-dated values per OHI structure element
 * (brokerage, broker, person, policy, group, product): their search binds and their effective dating.
 */
public class OhiStructureVOImpl extends CoreViewObjectImpl {
    /** The attributes of the OHI structure element (person, policy, group, product) that a version belongs to. */
    private static final String[] OHI_ELEMENT = { "InseCode", "PolicyCode", "GroupCode", "ProductCode" };

    /**
     * Sets the search variables and re-executes the query.
     * @param pAction
     * @param pCompanyId
     * @param pBrokerId
     * @param pPersonVc
     * @param pPolicyVc
     * @param pGroupVc
     */
    protected void setCriteria(String pAction, oracle.jbo.domain.Number pCompanyId,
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

    public void setCompanyVc(oracle.jbo.domain.Number bindCompanyVc) {
        ensureVariableManager().setVariableValue("bindCompanyVc", bindCompanyVc);
        this.executeQuery();
    }

    public void setProductVc(String bindProductVc, String bindReferenceTypeVc) {
        ensureVariableManager().setVariableValue("bindProductVc", bindProductVc);
        ensureVariableManager().setVariableValue("bindReferenceTypeVc", bindReferenceTypeVc);
        this.executeQuery();
    }

    public void setPersonVc(String bindPersonVc) {
        ensureVariableManager().setVariableValue("bindPersonVc", bindPersonVc);
        this.executeQuery();
    }

    public void setPolicyVc(String bindPolicyVc) {
        ensureVariableManager().setVariableValue("bindPolicyVc", bindPolicyVc);
        this.executeQuery();
    }

    public void setGroupVc(String bindGroupVc) {
        ensureVariableManager().setVariableValue("bindGroupVc", bindGroupVc);
        this.executeQuery();
    }

    /**
     * Closes the earlier versions of the current row's person, policy, group and product the day before it starts.
     */
    protected void closeEarlierVersions(String viewCriteriaName, String personVc, String policyVc, String groupVc,
                                        String productVc) {
        closeEarlierVersions(viewCriteriaName, OHI_ELEMENT, "bindPersonVc", personVc, "bindPolicyVc", policyVc,
                             "bindGroupVc", groupVc, "bindProductVc", productVc);
    }
}
