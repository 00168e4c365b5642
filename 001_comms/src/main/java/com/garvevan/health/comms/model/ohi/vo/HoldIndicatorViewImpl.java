package com.garvevan.health.comms.model.ohi.vo;

import com.core.utils.DateUtils;

public class HoldIndicatorViewImpl extends OhiStructureVOImpl
    implements com.garvevan.health.comms.model.ohi.vo.common.HoldIndicatorView {
    /**
     * This is the default constructor (do not remove).
     */
    public HoldIndicatorViewImpl() {
    }

    /**
     * Sets the search variables and re-executes the query.
     */
    @Override
    public void setHoldIndicatorViewCriteria(String pAction, oracle.jbo.domain.Number pCompanyId, oracle.jbo.domain.Number pBrokerId,
                                             String pPersonVc, String pPolicyVc, String pGroupVc) {
        setCriteria(pAction, pCompanyId, pBrokerId, pPersonVc, pPolicyVc, pGroupVc);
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
        closeEarlierVersions("HoldIndicatorViewCriteria", personVc, policyVc, groupVc, productVc);
        setNamedWhereClauseParam("pCurrentDate", DateUtils.currentDateTruncated());
        executeQuery();
    }
}
