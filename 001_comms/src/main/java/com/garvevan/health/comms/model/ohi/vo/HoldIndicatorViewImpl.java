package com.garvevan.health.comms.model.ohi.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.core.utils.DateConversionUtil;
import com.core.utils.DateUtils;

import java.util.Objects;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.domain.Date;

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
        String viewCriteriaName = "HoldIndicatorViewCriteria";
        HoldIndicatorViewImpl vo = (HoldIndicatorViewImpl) this.getViewObject();
        Row holdInd = vo.getCurrentRow();
        Date currEffStartDate = (Date) holdInd.getAttribute("EffectiveStartDate");

        //requery all hold indicators of the person, policy, group and product, regardless of the current date
        ViewCriteria vc = vo.getViewCriteria(viewCriteriaName);
        vo.removeViewCriteria(viewCriteriaName);
        vc.resetCriteria();
        vo.applyViewCriteria(vc);
        vo.setNamedWhereClauseParam("bindPersonVc", personVc);
        vo.setNamedWhereClauseParam("bindPolicyVc", policyVc);
        vo.setNamedWhereClauseParam("bindGroupVc", groupVc);
        vo.setNamedWhereClauseParam("bindProductVc", productVc);
        vo.setNamedWhereClauseParam("pCurrentDate", "");
        vo.setSortBy("InseCode, PolicyCode, GroupCode, ProductCode, EffectiveStartDate desc");
        vo.executeQuery();

        RowSetIterator rowIt = vo.createRowSetIterator(null);
        rowIt.reset();
        while (rowIt.hasNext()) {
            Row row = rowIt.next();
            Date startDate = (Date) row.getAttribute("EffectiveStartDate");
            Date endDate = (Date) row.getAttribute("EffectiveEndDate");
            if (Objects.equals(personVc, row.getAttribute("InseCode"))
                && Objects.equals(policyVc, row.getAttribute("PolicyCode"))
                && Objects.equals(groupVc, row.getAttribute("GroupCode"))
                && Objects.equals(productVc, row.getAttribute("ProductCode"))) {
                if (startDate.equals(currEffStartDate)) {
                    row.setAttribute("EffectiveEndDate", DateUtils.getLibertyMaxDate());
                } else if (startDate.compareTo(currEffStartDate) < 0 && endDate.compareTo(currEffStartDate) >= 0) {
                    row.setAttribute("EffectiveEndDate", DateConversionUtil.subtractDays(currEffStartDate, 1));
                }
            }
        }
        rowIt.closeRowSetIterator();
        this.getDBTransaction().commit();
        //restore the query for the current date
        vo.removeViewCriteria(viewCriteriaName);
        vc.resetCriteria();
        vo.applyViewCriteria(vc);
        vo.setNamedWhereClauseParam("pCurrentDate", DateUtils.currentDateTruncated());
        vo.executeQuery();
    }
}
