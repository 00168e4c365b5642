package com.garvevan.health.comms.model.broker.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.core.utils.DateConversionUtil;
import com.core.utils.DateUtils;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.domain.Date;

public class CompanyContactVOImpl extends CoreViewObjectImpl
    implements com.garvevan.health.comms.model.broker.vo.common.CompanyContactVO {
    public CompanyContactVOImpl() {
    }

    public Integer getpCompanyIdNo() {
        return (Integer)ensureVariableManager().getVariableValue("pCompanyIdNo");
    }

    public void setpCompanyIdNo(Integer value) {
        ensureVariableManager().setVariableValue("pCompanyIdNo", value);
    }

    public String getpContactTypeCode() {
        return (String)ensureVariableManager().getVariableValue("pContactTypeCode");
    }

    public void setpContactTypeCode(String value) {
        ensureVariableManager().setVariableValue("pContactTypeCode", value);
    }

    public Date getpCurrentDate() {
        return (Date)ensureVariableManager().getVariableValue("pCurrentDate");
    }

    public void setpCurrentDate(Date value) {
        ensureVariableManager().setVariableValue("pCurrentDate", value);
    }

    @Override
    public void setByPrimaryKeyViewCriteria(Integer compIdNo, String contactTypeCode)
    {
        setpCompanyIdNo(compIdNo);
        setpContactTypeCode(contactTypeCode);
        executeQuery();
    }

    /**
     * The current row is a new contact of the company of the given type: it runs until further notice and the
     * contacts of that type in the same country still open end the day before it starts.
     * Then the contacts of currentDate are shown.
     */
    @Override
    public void updateEffDates(Integer compIdNo, String contactTypeCode, Date currentDate)
    {
        String viewCriteriaName = "CompanyContactByTypeViewCriteria";
        CompanyContactVOImpl vo = (CompanyContactVOImpl)this.getViewObject();
        Row contact = vo.getCurrentRow();
        //get the start date and country of the current row to use later
        Date effectiveStartDate = (Date) contact.getAttribute("EffectiveStartDate");
        String currCountryCode = (String) contact.getAttribute("CountryCode");

        //convert the dates to java.sql.date to use in the comparison
        java.sql.Date currDateSql = DateConversionUtil.convertToJSDate(DateUtils.currentDateTruncated());
        java.sql.Date checkStartDate = DateConversionUtil.convertToJSDate(effectiveStartDate);

        //requery all contacts of the company and type, regardless of the current date
        ViewCriteria vc = vo.getViewCriteria(viewCriteriaName);
        vo.removeViewCriteria(viewCriteriaName);
        vc.resetCriteria();
        vo.applyViewCriteria(vc);

        vo.setNamedWhereClauseParam("pCompanyIdNo", compIdNo);
        vo.setNamedWhereClauseParam("pContactTypeCode", contactTypeCode);
        vo.setNamedWhereClauseParam("pCurrentDate", "");
        vo.setSortBy("CompanyIdNo, CountryCode, ContactTypeCode, EffectiveStartDate desc");
        vo.executeQuery();

        RowSetIterator rowIt = vo.createRowSetIterator(null);
        rowIt.reset();

        while (rowIt.hasNext())
        {
            CompanyContactVORowImpl row = (CompanyContactVORowImpl)rowIt.next();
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
                    //subtract 1 day from the start of the new contact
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
        vo.setNamedWhereClauseParam("pContactTypeCode", contactTypeCode);
        vo.setNamedWhereClauseParam("pCurrentDate", currentDate);
        vo.executeQuery();
    }
}
