package com.garvevan.health.comms.model.brokerage.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.core.utils.DateConversionUtil;
import com.core.utils.DateUtils;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

public class CompanyAccreditationVOImpl extends CoreViewObjectImpl implements com.garvevan.health.comms.model.brokerage.vo.common.CompanyAccreditationVO {

    /**
     * This is the default constructor (do not remove).
     */
    public CompanyAccreditationVOImpl() {
    }

    public Integer getpCompanyIdNo() {
        return (Integer)ensureVariableManager().getVariableValue("pCompanyIdNo");
    }

    public void setpCompanyIdNo(Integer value) {
        ensureVariableManager().setVariableValue("pCompanyIdNo", value);
    }

    public String getpAccreditationCode() {
        return (String)ensureVariableManager().getVariableValue("pAccreditationCode");
    }

    public void setpAccreditationCode(String value) {
        ensureVariableManager().setVariableValue("pAccreditationCode", value);
    }

    /**
     * Shows the accreditations of the company with the given code.
     */
    @Override
    public void setByPkViewCriteria(Number pCompanyIdNo, String pAccreditationCode) {
        setpCompanyIdNo(pCompanyIdNo.intValue());
        setpAccreditationCode(pAccreditationCode);
        this.executeQuery();
    }

    /**
     * The current row is a new accreditation of the company: it runs until further notice and the company's
     * accreditations with the same code still open end the day before it starts.
     * Then the accreditations of pCurrentDate are shown.
     */
    @Override
    public void updateEffDates(Integer pCompanyIdNo, String pAccreditationCode, Date pCurrentDate) {
        String viewCriteriaName = "CurrentCompanyAccreditationViewCriteria";
        CompanyAccreditationVOImpl vo = (CompanyAccreditationVOImpl)this.getViewObject();
        Row accreditationRow = vo.getCurrentRow();

        Date effectiveStartDate = (Date)accreditationRow.getAttribute("EffectiveStartDate");
        java.sql.Date currDateSql = DateConversionUtil.convertToJSDate(DateUtils.currentDateTruncated());

        // Get the named view criteria from the view object
        ViewCriteria vc = vo.getViewCriteria(viewCriteriaName);
        vo.removeViewCriteria(viewCriteriaName);

        // Add the view criteria to the query operation
        vc.resetCriteria();

        vo.applyViewCriteria(vc);

        vo.setNamedWhereClauseParam("pCompanyIdNo", pCompanyIdNo);
        vo.setNamedWhereClauseParam("pAccreditationCode", pAccreditationCode);
        vo.setNamedWhereClauseParam("pCurrentDate", "");
        vo.setSortBy("CompanyIdNo, AccreditationCode, EffectiveStartDate desc");
        vo.executeQuery();

        RowSetIterator rowIt = vo.createRowSetIterator(null);
        rowIt.reset();

        while (rowIt.hasNext()) {
            CompanyAccreditationVORowImpl row = (CompanyAccreditationVORowImpl)rowIt.next();
            java.sql.Date endDate = DateConversionUtil.convertToJSDate(row.getEffectiveEndDate());

            if (row.getEffectiveStartDate().equals(effectiveStartDate)) {
                System.out.println("this is a new record update the end date");
                row.setEffectiveEndDate(DateUtils.getLibertyMaxDate());
            } else if (currDateSql.before(endDate)) {
                System.out.println("setting the effective end date for the prior record");
                row.setEffectiveEndDate(DateConversionUtil.subtractDays(effectiveStartDate, 1));
            }
        }
        rowIt.closeRowSetIterator();

        getDBTransaction().commit();

        vo.removeViewCriteria(viewCriteriaName);
        vc.resetCriteria();
        vo.applyViewCriteria(vc);
        vo.setNamedWhereClauseParam("pCompanyIdNo", pCompanyIdNo);
        vo.setNamedWhereClauseParam("pAccreditationCode", null);
        vo.setNamedWhereClauseParam("pCurrentDate", pCurrentDate);
        vo.executeQuery();
    }

    /**
     * @return "Y" when the company has an accreditation, else "N"
     */
    @Override
    public String checkCompanyAccredExists(Integer pCompanyIdNo) {
        setpCompanyIdNo(pCompanyIdNo);
        setpAccreditationCode(null);
        this.executeQuery();
        return getRowCount() > 0 ? "Y" : "N";
    }
}
