package com.garvevan.health.comms.model.brokerage.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.core.utils.DateConversionUtil;
import com.core.utils.DateUtils;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

public class CompanyFeeVOImpl extends CoreViewObjectImpl implements com.garvevan.health.comms.model.brokerage.vo.common.CompanyFeeVO {
    /**
     * This is the default constructor.
     */
    public CompanyFeeVOImpl() {
    }

    public Number getpCompanyIdNo() {
        return (Number)ensureVariableManager().getVariableValue("pCompanyIdNo");
    }

    @Override
    public void setpCompanyIdNo(Number companyIdNo) {
        ensureVariableManager().setVariableValue("pCompanyIdNo", companyIdNo);
        executeQuery();
    }

    /**
     * The current row is a new fee of the company: it runs until further notice and the company's fees of the
     * same fee type still open end the day before it starts. Then the fees of pCurrentDate are shown.
     */
    @Override
    public void updateEffDates(Integer pCompanyIdNo, Date pCurrentDate) {
        String viewCriteriaName = "CurrentCompanyFeeViewCriteria";
        CompanyFeeVOImpl vo = (CompanyFeeVOImpl)this.getViewObject();
        Row feeRow = vo.getCurrentRow();

        Date effectiveStartDate = (Date)feeRow.getAttribute("EffectiveStartDate");
        Integer currFeeTypeIdNo = (Integer)feeRow.getAttribute("CompanyFeeTypeIdNo");
        java.sql.Date currDateSql = DateConversionUtil.convertToJSDate(DateUtils.currentDateTruncated());

        // Get the named view criteria from the view object
        ViewCriteria vc = vo.getViewCriteria(viewCriteriaName);
        vo.removeViewCriteria(viewCriteriaName);

        // Add the view criteria to the query operation
        vc.resetCriteria();

        vo.applyViewCriteria(vc);

        vo.setNamedWhereClauseParam("pCompanyIdNo", pCompanyIdNo);
        vo.setNamedWhereClauseParam("pCurrentDate", "");
        vo.setSortBy("CompanyIdNo, CompanyFeeTypeIdNo, EffectiveStartDate desc");
        vo.executeQuery();

        RowSetIterator rowIt = vo.createRowSetIterator(null);
        rowIt.reset();

        while (rowIt.hasNext()) {
            CompanyFeeVORowImpl row = (CompanyFeeVORowImpl)rowIt.next();
            java.sql.Date endDate = DateConversionUtil.convertToJSDate(row.getEffectiveEndDate());

            if (row.getCompanyFeeTypeIdNo().equals(currFeeTypeIdNo)) {
                if (row.getEffectiveStartDate().equals(effectiveStartDate)) {
                    System.out.println("this is a new record update the end date");
                    row.setEffectiveEndDate(DateUtils.getLibertyMaxDate());
                } else if (currDateSql.before(endDate)) {
                    System.out.println("setting the effective end date for the prior record");
                    row.setEffectiveEndDate(DateConversionUtil.subtractDays(effectiveStartDate, 1));
                }
            }
        }
        rowIt.closeRowSetIterator();

        getDBTransaction().commit();

        vo.removeViewCriteria(viewCriteriaName);
        vc.resetCriteria();
        vo.applyViewCriteria(vc);
        vo.setNamedWhereClauseParam("pCompanyIdNo", pCompanyIdNo);
        vo.setNamedWhereClauseParam("pCurrentDate", pCurrentDate);
        vo.executeQuery();
    }
}
