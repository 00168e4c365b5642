/*
 * Drives a view object of commission percentage rows through search, approval and effective
 * dating. Search binds live in the view object's variable manager, and each setter here re-runs
 * the query at once. The search set and the closing of earlier versions come from the base class.
 * The approval actions all work on the current row: each changes it, commits the database
 * transaction and re-queries, then returns "Success" or a refusal message. A current row must
 * therefore be in place before approving, rejecting, resubmitting or removing.
 */
package com.garvevan.health.comms.model.ohi.vo;

import com.garvevan.health.comms.model.ohi.vo.common.NewOhiCommPercVO;

import oracle.jbo.domain.Date;

public class NewOhiCommPercVOImpl extends OhiStructureVOImpl implements NewOhiCommPercVO {
    /**
     * This is the default constructor (do not remove).
     */
    public NewOhiCommPercVOImpl() {
    }

    /**
     * Sets the search variables and re-executes the query.
     */
    @Override
    public void setNewOhiCommPercVOCriteria(String pAction, oracle.jbo.domain.Number pCompanyId, oracle.jbo.domain.Number pBrokerId,
                                            String pPersonVc, String pPolicyVc, String pGroupVc) {
        // The base class sets pAction, pCompanyId, pBrokerId and the person, policy and group
        // binds, then runs the query once.
        setCriteria(pAction, pCompanyId, pBrokerId, pPersonVc, pPolicyVc, pGroupVc);
    }

    @Override
    public void setpCompanyIdNo(oracle.jbo.domain.Number bindCompanyIdNo) {
        // pCompanyIdNo is a separate variable from the pCompanyId that setCriteria writes. Unlike
        // setCriteria, every setter below re-executes straight away, so setting n binds this way
        // runs n queries.
        ensureVariableManager().setVariableValue("pCompanyIdNo", bindCompanyIdNo);
        this.executeQuery();
    }

    @Override
    public void setBrokerVc(oracle.jbo.domain.Number bindBrokerVc) {
        // bindBrokerVc is shared with setUpdateBrokerVc, and bind values persist between
        // executions, so whichever setter ran last decides the broker value.
        ensureVariableManager().setVariableValue("bindBrokerVc", bindBrokerVc);
        this.executeQuery();
    }

    @Override
    public void setUpdateBrokerVc(oracle.jbo.domain.Number bindBrokerVc, Date pEffTo) {
        ensureVariableManager().setVariableValue("bindBrokerVc", bindBrokerVc);
        // Every setUpdate*Vc setter shares the one pEffTo, and element binds set earlier stay in
        // place. Calling setUpdateBrokerVc and then setUpdatePolicyVc therefore queries with both
        // element binds set and the policy call's date.
        ensureVariableManager().setVariableValue("pEffTo", pEffTo);
        this.executeQuery();
    }

    @Override
    public void setUpdateCompanyVc(oracle.jbo.domain.Number bindCompanyVc, Date pEffTo) {
        // bindCompanyVc is also written by the base class's setCompanyVc, so the two overwrite
        // each other.
        ensureVariableManager().setVariableValue("bindCompanyVc", bindCompanyVc);
        ensureVariableManager().setVariableValue("pEffTo", pEffTo);
        this.executeQuery();
    }

    @Override
    public void setUpdatePersonVc(String bindPersonVc, Date pEffTo) {
        ensureVariableManager().setVariableValue("bindPersonVc", bindPersonVc);
        ensureVariableManager().setVariableValue("pEffTo", pEffTo);
        this.executeQuery();
    }

    @Override
    public void setUpdatePolicyVc(String bindPolicyVc, Date pEffTo) {
        ensureVariableManager().setVariableValue("bindPolicyVc", bindPolicyVc);
        ensureVariableManager().setVariableValue("pEffTo", pEffTo);
        this.executeQuery();
    }

    @Override
    public void setUpdateGroupVc(String bindGroupVc, Date pEffTo) {
        ensureVariableManager().setVariableValue("bindGroupVc", bindGroupVc);
        ensureVariableManager().setVariableValue("pEffTo", pEffTo);
        this.executeQuery();
    }

    @Override
    public void setUpdateProductVc(String bindProductVc, String bindReferenceTypeVc, Date pEffTo) {
        // Both product binds are replaced together, as in the base setProductVc, so an old
        // reference type is never left paired with a new product.
        ensureVariableManager().setVariableValue("bindProductVc", bindProductVc);
        ensureVariableManager().setVariableValue("bindReferenceTypeVc", bindReferenceTypeVc);
        ensureVariableManager().setVariableValue("pEffTo", pEffTo);
        this.executeQuery();
    }

    @Override
    public void setUpdateRejectGroupVc(String bindUpdateRejectGroupVc, Date pRejectEffTo) {
        // The reject setters use their own binds and pRejectEffTo, so they leave the values of the
        // setUpdate*Vc setters untouched, and the reverse.
        ensureVariableManager().setVariableValue("bindUpdateRejectGroupVc", bindUpdateRejectGroupVc);
        ensureVariableManager().setVariableValue("pRejectEffTo", pRejectEffTo);
        this.executeQuery();
    }

    @Override
    public void setUpdateRejectProductVc(String bindUpdateRejectProductVc, String bindUpdateRejectReferenceTypeVc,
                                         Date pRejectEffTo) {
        ensureVariableManager().setVariableValue("bindUpdateRejectProductVc", bindUpdateRejectProductVc);
        ensureVariableManager().setVariableValue("bindUpdateRejectReferenceTypeVc", bindUpdateRejectReferenceTypeVc);
        ensureVariableManager().setVariableValue("pRejectEffTo", pRejectEffTo);
        this.executeQuery();
    }

    @Override
    public void setUpdateRejectCompanyVc(oracle.jbo.domain.Number bindUpdateRejectCompanyVc, Date pRejectEffTo) {
        ensureVariableManager().setVariableValue("bindUpdateRejectCompanyVc", bindUpdateRejectCompanyVc);
        ensureVariableManager().setVariableValue("pRejectEffTo", pRejectEffTo);
        this.executeQuery();
    }

    @Override
    public void setUpdateRejectBrokerVc(oracle.jbo.domain.Number bindUpdateRejectBrokerVc, Date pRejectEffTo) {
        ensureVariableManager().setVariableValue("bindUpdateRejectBrokerVc", bindUpdateRejectBrokerVc);
        ensureVariableManager().setVariableValue("pRejectEffTo", pRejectEffTo);
        this.executeQuery();
    }

    @Override
    public void setUpdateRejectPolicyVc(String bindUpdateRejectPolicyVc, Date pRejectEffTo) {
        ensureVariableManager().setVariableValue("bindUpdateRejectPolicyVc", bindUpdateRejectPolicyVc);
        ensureVariableManager().setVariableValue("pRejectEffTo", pRejectEffTo);
        this.executeQuery();
    }

    @Override
    public void setUpdateRejectPersonVc(String bindUpdateRejectPersonVc, Date pRejectEffTo) {
        ensureVariableManager().setVariableValue("bindUpdateRejectPersonVc", bindUpdateRejectPersonVc);
        ensureVariableManager().setVariableValue("pRejectEffTo", pRejectEffTo);
        this.executeQuery();
    }

    /**
     * Approves the current commission percentage row as the given user, unless that user created it.
     * @param bindAuthUsername
     * @return "Success" or the reason the approval was refused
     */
    @Override
    public String setAuthUsername(String bindAuthUsername) {
        String rtnMsg = null;
        // The cast assumes this view object's row class, and a current row is required.
        NewOhiCommPercVOImpl vo = (NewOhiCommPercVOImpl) this.getViewObject();
        NewOhiCommPercVORowImpl commPercRow = (NewOhiCommPercVORowImpl) vo.getCurrentRow();
        // First ensure you are not trying to authorise your own record
        if (commPercRow.getCreatedUsername().compareTo(bindAuthUsername) == 0) {
            // Reached when the creator and approver names match exactly, case included; compareTo
            // needs both to be non-null. The row is left unchanged and nothing is committed.
            rtnMsg = "You created the record and therefore cannot approve the change as well.";
        } else {
            commPercRow.setAuthUsername(bindAuthUsername);
            // The commit saves every pending change in the database transaction, not only this
            // row; the re-query then reloads the rows with the approval.
            getDBTransaction().commit();
            this.executeQuery();
            rtnMsg = "Success";
        }
        return rtnMsg;
    }

    /**
     * Rejects the current commission percentage row as the given user; the reason replaces its description.
     * @param bindRejectUnameVc
     * @param bindRejectionReasonVc
     * @return "Success"
     */
    @Override
    public String setRejectUsername(String bindRejectUnameVc, String bindRejectionReasonVc) {
        NewOhiCommPercVOImpl vo = (NewOhiCommPercVOImpl) this.getViewObject();
        NewOhiCommPercVORowImpl commPercRow = (NewOhiCommPercVORowImpl) vo.getCurrentRow();
        commPercRow.setRejectUsername(bindRejectUnameVc);
        // The reason overwrites CommDesc, so the row's earlier description is gone after the
        // commit.
        commPercRow.setCommDesc(bindRejectionReasonVc);
        getDBTransaction().commit();
        this.executeQuery();
        return "Success";
    }

    /**
     * Clears the rejection of the current commission percentage row so that it can be approved again.
     * @return "Success"
     */
    @Override
    public String resubmitForApproval() {
        NewOhiCommPercVOImpl vo = (NewOhiCommPercVOImpl) this.getViewObject();
        NewOhiCommPercVORowImpl commPercRow = (NewOhiCommPercVORowImpl) vo.getCurrentRow();
        // Only the reject username is cleared: CommDesc still holds the rejection reason, and the
        // auth username stays as it was.
        commPercRow.setRejectUsername(null);
        getDBTransaction().commit();
        this.executeQuery();
        return "Success";
    }

    /**
     * Removes the current commission percentage row, unless it has been approved.
     * @return "Success" or the reason the removal was refused
     */
    @Override
    public String removeUserRecord() {
        String rtnMsg = null;
        NewOhiCommPercVOImpl vo = (NewOhiCommPercVOImpl) this.getViewObject();
        NewOhiCommPercVORowImpl commPercRow = (NewOhiCommPercVORowImpl) vo.getCurrentRow();
        // A non-null auth username counts as approved; such a row is kept and nothing is
        // committed.
        if (commPercRow.getAuthUsername() != null) {
            rtnMsg = "The change has been approved and therefore cannot be removed.";
        } else {
            // The row is only marked for removal until the commit below deletes it in the
            // database.
            commPercRow.remove();
            getDBTransaction().commit();
            this.executeQuery();
            rtnMsg = "Success";
        }
        return rtnMsg;
    }

    /**
     * Closes the earlier version of the same person, policy, group and product the day before the current
     * row starts.
     * @param pGroupEffDateTo
     * @param pCompanyDateEffTo
     * @param pPersonVc
     * @param pPolicyVc
     * @param pGroupVc
     * @param pProductVc
     */
    @Override
    public void updateEffDates(Integer pGroupEffDateTo, Integer pCompanyDateEffTo, String pPersonVc,
                               String pPolicyVc, String pGroupVc, String pProductVc) {
        // Re-queries with the four codes bound to bindPersonVc, bindPolicyVc, bindGroupVc and
        // bindProductVc, and matches rows on InseCode, PolicyCode, GroupCode and ProductCode. The
        // current row gets the max end date. If it starts on the 10th, a matching version that
        // ends after today gets the 9th as its end date. The base commits before returning.
        closeEarlierVersions("NewOhiCommPercVOCriteria", pPersonVc, pPolicyVc, pGroupVc, pProductVc);
        executeQuery();
    }
}
