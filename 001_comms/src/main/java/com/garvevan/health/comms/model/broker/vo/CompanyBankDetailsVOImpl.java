package com.garvevan.health.comms.model.broker.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.core.utils.DateConversionUtil;
import com.core.utils.DateUtils;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.domain.Date;

public class CompanyBankDetailsVOImpl extends CoreViewObjectImpl
    implements com.garvevan.health.comms.model.broker.vo.common.CompanyBankDetailsVO {
    public CompanyBankDetailsVOImpl() {
    }

    public Integer getpCompanyIdNo() {
        return (Integer)ensureVariableManager().getVariableValue("pCompanyIdNo");
    }

    public void setpCompanyIdNo(Integer value) {
        ensureVariableManager().setVariableValue("pCompanyIdNo", value);
    }

    public String getpBankCode() {
        return (String)ensureVariableManager().getVariableValue("pBankCode");
    }

    public void setpBankCode(String value) {
        ensureVariableManager().setVariableValue("pBankCode", value);
    }

    public Date getpCurrentDate() {
        return (Date)ensureVariableManager().getVariableValue("pCurrentDate");
    }

    public void setpCurrentDate(Date value) {
        ensureVariableManager().setVariableValue("pCurrentDate", value);
    }

    @Override
    public void setByPkViewCritiera(Integer compIdNo, String bankCode)
    {
        setpCompanyIdNo(compIdNo);
        setpBankCode(bankCode);
        executeQuery();
    }

    /**
     * The current row holds new bank details of the company at the given bank: they run until further notice
     * and the bank details at that bank in the same country still open end the day before they start.
     * Then the bank details of currentDate are shown.
     */
    @Override
    public void updateEffDates(Integer compIdNo, String bankCode, Date currentDate)
    {
        String viewCriteriaName = "CompanyBankDetailsByBankViewCriteria";
        CompanyBankDetailsVOImpl vo = (CompanyBankDetailsVOImpl)this.getViewObject();
        Row bankDetails = vo.getCurrentRow();
        //get the start date and country of the current row to use later
        Date effectiveStartDate = (Date) bankDetails.getAttribute("EffectiveStartDate");
        String currCountryCode = (String) bankDetails.getAttribute("CountryCode");

        //convert the dates to java.sql.date to use in the comparison
        java.sql.Date currDateSql = DateConversionUtil.convertToJSDate(DateUtils.currentDateTruncated());
        java.sql.Date checkStartDate = DateConversionUtil.convertToJSDate(effectiveStartDate);

        //requery all bank details of the company and bank, regardless of the current date
        ViewCriteria vc = vo.getViewCriteria(viewCriteriaName);
        vo.removeViewCriteria(viewCriteriaName);
        vc.resetCriteria();
        vo.applyViewCriteria(vc);

        vo.setNamedWhereClauseParam("pCompanyIdNo", compIdNo);
        vo.setNamedWhereClauseParam("pBankCode", bankCode);
        vo.setNamedWhereClauseParam("pCurrentDate", "");
        vo.setSortBy("CompanyIdNo, CountryCode, BankCode, EffectiveStartDate desc");
        vo.executeQuery();

        RowSetIterator rowIt = vo.createRowSetIterator(null);
        rowIt.reset();

        while (rowIt.hasNext())
        {
            CompanyBankDetailsVORowImpl row = (CompanyBankDetailsVORowImpl)rowIt.next();
            java.sql.Date endDate = DateConversionUtil.convertToJSDate(row.getEffectiveEndDate());
            Date startDate = row.getEffectiveStartDate();

            if (currCountryCode.equals(row.getCountryCode()))
            {
                if (startDate.equals(checkStartDate))
                {
                    row.setEffectiveEndDate(DateUtils.getLibertyMaxDate());
                }
                else if (currDateSql.before(endDate))
                {
                    //subtract 1 day from the start of the new bank details
                    row.setEffectiveEndDate(DateConversionUtil.subtractDays(checkStartDate, 1));
                }
            }
        }
        rowIt.closeRowSetIterator();
        this.getDBTransaction().commit();
        //restore the query for the current date
        vo.removeViewCriteria(viewCriteriaName);
        vc.resetCriteria();
        vo.applyViewCriteria(vc);

        vo.setNamedWhereClauseParam("pCompanyIdNo", compIdNo);
        vo.setNamedWhereClauseParam("pBankCode", bankCode);
        vo.setNamedWhereClauseParam("pCurrentDate", currentDate);
        vo.executeQuery();
    }
}
