/*
 * Backs a view object of company addresses filtered by company id and address type, and resolves
 * overlaps in their effective-date periods. setCorrViewCriteria fixes the type to "C" for a
 * company and loads its addresses. updateCorrEffDates starts from the edited current row's start
 * date and requeries every type "C" address of the company, sorted. It then leaves the edited row
 * open-ended, ends other rows still open after today, commits, and requeries with the caller's
 * date. Unlike the contact version, it applies no start-versus-end check.
 */
package com.garvevan.health.comms.model.broker.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.core.utils.DateConversionUtil;
import com.core.utils.DateUtils;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.domain.Date;

public class CompanyCorrAddressVOImpl extends CoreViewObjectImpl
                                      implements com.garvevan.health.comms.model.broker.vo.common.CompanyCorrAddressVO {
    public CompanyCorrAddressVOImpl() {
    }

    @Override
    public Integer getpCompanyIdNo() {
        return (Integer) ensureVariableManager().getVariableValue("pCompanyIdNo");
    }

    @Override
    public void setpCompanyIdNo(Integer value) {
        ensureVariableManager().setVariableValue("pCompanyIdNo", value);
    }

    @Override
    public Date getpCurrentDate() {
        return (Date) ensureVariableManager().getVariableValue("pCurrentDate");
    }

    @Override
    public void setpCurrentDate(Date value) {
        ensureVariableManager().setVariableValue("pCurrentDate", value);
    }

    /**
     * The address type is always forced to "C" here, so only that type is loaded for the company.
     */
    @Override
    public void setCorrViewCriteria(Integer companyIdNo) 
    {
        setpCompanyIdNo(companyIdNo);
        setpAddressTypeCode("C");
        executeQuery();
    }


    @Override
    public void updateCorrEffDates(Integer compIdNo, Date currentDate) {                
        System.out.println("pre get the address criteria");        
        String viewCriteriaName = "CompanyCorrAddressVOCriteria";
        // The current row of this view object must be the address just edited; only its start date
        // is used.
        CompanyCorrAddressVOImpl vo = (CompanyCorrAddressVOImpl) getViewObject();
        Row addressCorr = vo.getCurrentRow();
        Date effectiveStartDate =(Date) addressCorr.getAttribute("EffectiveStartDate");
        // Today truncated to a date; a fetched row is treated as still open only when its end is
        // strictly after this.
        java.sql.Date currDateSql = DateConversionUtil.convertToJSDate(DateUtils.currentDateTruncated());
        // Converted once before the loop; it is the base for the end date given to the other open
        // rows.
        java.sql.Date checkStartDate = DateConversionUtil.convertToJSDate(effectiveStartDate);    
        
        // reset the criteria so all correspondence addresses of the company are loaded
         ViewCriteria vc = vo.getViewCriteria(viewCriteriaName);
         vo.removeViewCriteria(viewCriteriaName);
         vc.resetCriteria();
         vo.applyViewCriteria(vc);   
         
         
        vo.setNamedWhereClauseParam("pCompanyIdNo", compIdNo);
        vo.setNamedWhereClauseParam("pAddressTypeCode", "C");
        vo.setNamedWhereClauseParam("pCurrentDate", "");
        
        // Rows come grouped by company, country and type, newest start first within each group;
        // for example, starts on days 20, 12 and 3 are visited in that order.
        vo.setSortBy("CompanyIdNo, CountryCode, AddressTypeCode, EffectiveStartDate desc");
        vo.executeQuery();
        System.out.println("after execute query");
        // A separate iterator, so the loop leaves the view object's current row where it was.
        RowSetIterator rowIt = vo.createRowSetIterator(null);
        rowIt.reset();                                                    
        Integer companyIdNo = 0;
        String cntryCode = "";
        String addressTypeCode = "C";

        while (rowIt.hasNext()) {            
            System.out.println("pre get the address criteria");            
            CompanyCorrAddressVORowImpl row = (CompanyCorrAddressVORowImpl) rowIt.next();
            java.sql.Date endDate = DateConversionUtil.convertToJSDate(row.getEffectiveEndDate());
            Date startDate = row.getEffectiveStartDate();
            // The maximum date from DateUtils serves as the open-ended end for the edited row.
            Date endLibertyDate = DateUtils.getLibertyMaxDate();            
            System.out.println("address type code is " + row.getAddressTypeCode().toString());
            System.out.println("curr row start date " + checkStartDate);
            System.out.println("all rows iterator sdate " + startDate);
            // the edited row stays open until the maximum date
            if (startDate.equals(effectiveStartDate))
                                 row.setEffectiveEndDate(endLibertyDate);
            // rows still open after today end the day before the new start date
            else if (currDateSql.before(endDate)) {
                                 // With an edited start of day 20, an older row ending after today
                                 // is set to end on day 19; a row ending today or earlier is
                                 // untouched, because before() is strict.
                                 row.setEffectiveEndDate(DateConversionUtil.subtractDays(checkStartDate, 1));
                                 System.out.println("Setting end date " + DateConversionUtil.subtractDays(checkStartDate, 1));
            }

            companyIdNo = row.getCompanyIdNo();
            startDate = row.getEffectiveStartDate();
            cntryCode = row.getCountryCode();            
            addressTypeCode = row.getAddressTypeCode();
        }        
        // The iterator is closed first; the commit then writes every end-date change from the loop
        // together.
        rowIt.closeRowSetIterator();
        
        this.getDBTransaction().commit();          
        // The criteria is reset once more and the query rerun with the caller's currentDate and
        // type "C", so the refreshed row set is filtered by that date.
        vo.removeViewCriteria(viewCriteriaName);
        vc.resetCriteria();
        vo.applyViewCriteria(vc);                
        
        vo.setNamedWhereClauseParam("pCompanyIdNo", compIdNo);
        vo.setNamedWhereClauseParam("pCurrentDate", currentDate);
        vo.setNamedWhereClauseParam("pAddressTypeCode", "C");        
        vo.executeQuery();            
    }

    /**
     * Reads the address type variable that setCorrViewCriteria sets to "C".
     */
    @Override
    public String getpAddressTypeCode() {
        return (String) ensureVariableManager().getVariableValue("pAddressTypeCode");
    }

    @Override
    public void setpAddressTypeCode(String value) {
        ensureVariableManager().setVariableValue("pAddressTypeCode", value);
    }
}
