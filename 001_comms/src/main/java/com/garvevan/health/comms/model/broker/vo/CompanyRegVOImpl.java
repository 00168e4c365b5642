package com.garvevan.health.comms.model.broker.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.core.utils.DateConversionUtil;
import com.core.utils.DateUtils;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.domain.Date;

public class CompanyRegVOImpl extends CoreViewObjectImpl
    implements com.garvevan.health.comms.model.broker.vo.common.CompanyRegVO {
    public CompanyRegVOImpl() {
    }

    public Integer getpCompanyIdNo() {
        return (Integer)ensureVariableManager().getVariableValue("pCompanyIdNo");
    }

    public void setpCompanyIdNo(Integer value) {
        ensureVariableManager().setVariableValue("pCompanyIdNo", value);
    }

    public String getpCountryCode() {
        return (String)ensureVariableManager().getVariableValue("pCountryCode");
    }

    public void setpCountryCode(String value) {
        ensureVariableManager().setVariableValue("pCountryCode", value);
    }

    public Date getpCurrentDate() {
        return (Date)ensureVariableManager().getVariableValue("pCurrentDate");
    }

    public void setpCurrentDate(Date value) {
        ensureVariableManager().setVariableValue("pCurrentDate", value);
    }

    /**
     * Shows the registrations of the company in a country (a company is registered per country).
     */
    @Override
    public void setByPrimaryKeyViewCriteria(Integer compIdNo, String countryCode)
    {
        setpCompanyIdNo(compIdNo);
        setpCountryCode(countryCode);
        executeQuery();
    }

    /**
     * The current row is a new registration of the company in the country: it runs until further notice and
     * the registrations still open end the day before it starts. Then the registrations of currentDate are shown.
     */
    @Override
    public void updateEffDates(Integer compIdNo, String countryCode, Date currentDate)
    {
        String viewCriteriaName = "CompanyRegByCountryViewCriteria";
        CompanyRegVOImpl vo = (CompanyRegVOImpl)this.getViewObject();
        Row registration = vo.getCurrentRow();
        //get the start date of the current row to use later
        Date effectiveStartDate = (Date) registration.getAttribute("EffectiveStartDate");

        //convert the dates to java.sql.date to use in the comparison
        java.sql.Date currDateSql = DateConversionUtil.convertToJSDate(DateUtils.currentDateTruncated());
        java.sql.Date checkStartDate = DateConversionUtil.convertToJSDate(effectiveStartDate);

        //requery all registrations of the company and country, regardless of the current date
        ViewCriteria vc = vo.getViewCriteria(viewCriteriaName);
        vo.removeViewCriteria(viewCriteriaName);
        vc.resetCriteria();
        vo.applyViewCriteria(vc);

        vo.setNamedWhereClauseParam("pCompanyIdNo", compIdNo);
        vo.setNamedWhereClauseParam("pCountryCode", countryCode);
        vo.setNamedWhereClauseParam("pCurrentDate", "");
        vo.setSortBy("CompanyIdNo, CountryCode, EffectiveStartDate desc");
        vo.executeQuery();

        RowSetIterator rowIt = vo.createRowSetIterator(null);
        rowIt.reset();

        while (rowIt.hasNext())
        {
            CompanyRegVORowImpl row = (CompanyRegVORowImpl)rowIt.next();
            java.sql.Date endDate = DateConversionUtil.convertToJSDate(row.getEffectiveEndDate());
            Date startDate = row.getEffectiveStartDate();

            if (startDate.equals(checkStartDate))
            {
                row.setEffectiveEndDate(DateUtils.getLibertyMaxDate());
            }
            else if (currDateSql.before(endDate))
            {
                //subtract 1 day from the start of the new registration
                row.setEffectiveEndDate(DateConversionUtil.subtractDays(checkStartDate, 1));
            }
        }
        rowIt.closeRowSetIterator();
        this.getDBTransaction().commit();
        //restore the query for the current date
        vo.removeViewCriteria(viewCriteriaName);
        vc.resetCriteria();
        vo.applyViewCriteria(vc);

        vo.setNamedWhereClauseParam("pCompanyIdNo", compIdNo);
        vo.setNamedWhereClauseParam("pCountryCode", countryCode);
        vo.setNamedWhereClauseParam("pCurrentDate", currentDate);
        vo.executeQuery();
    }
}
