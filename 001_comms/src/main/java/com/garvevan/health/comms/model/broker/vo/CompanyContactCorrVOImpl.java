/*
 * Backs a view object of company contact records, keyed by company id and contact id, and resolves
 * overlaps in their effective-date periods. setCorrPrimaryKeyViewCriteria stores both ids in bind
 * variables and runs the query. That stored contact id is read again by updateCorrEffDates, so the
 * key must be set first. updateCorrEffDates takes the edited current row's dates and rejects them
 * with a Faces error when the end is not after the start. Otherwise it requeries the company's
 * contacts, moves end dates on the fetched rows, commits, and requeries with the caller's date.
 */
package com.garvevan.health.comms.model.broker.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.core.utils.DateConversionUtil;
import com.core.utils.DateUtils;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.domain.Date;

public class CompanyContactCorrVOImpl extends CoreViewObjectImpl
        implements com.garvevan.health.comms.model.broker.vo.common.CompanyContactCorrVO {
    public CompanyContactCorrVOImpl() {
    }

    /**
     * Reads the pCompanyIdNo bind variable from the view object's variable manager;
     * updateCorrEffDates passes the caller's company id under the same name as a where-clause
     * param.
     */
    public Integer getpCompanyIdNo() {
        return (Integer) ensureVariableManager().getVariableValue("pCompanyIdNo");
    }

    public void setpCompanyIdNo(Integer value) {
        ensureVariableManager().setVariableValue("pCompanyIdNo", value);
    }

    public Date getpCurrentDate() {
        return (Date) ensureVariableManager().getVariableValue("pCurrentDate");
    }

    public void setpCurrentDate(Date value) {
        ensureVariableManager().setVariableValue("pCurrentDate", value);
    }
    
    /**
     * Both key variables are set before executeQuery, so the row set reflects the new key; the
     * contact id stays stored for updateCorrEffDates to reuse.
     */
    @Override
    public void setCorrPrimaryKeyViewCriteria(Integer companyIdNo, Integer CompanyContactIdNo) 
    {
        setpCompanyIdNo(companyIdNo);
        setpCompanyContactIdNo(CompanyContactIdNo);
        System.out.println("in setting the values for extracting information");
        executeQuery();
    }
    
    @Override
    public void updateCorrEffDates(Integer compIdNo, Date currentDate)
    {
        FacesContext fc = FacesContext.getCurrentInstance();        
        String viewCriteriaName = "CompanyContactCorrVOCriteria";
        // The rest of the method works on this view object, so its current row must be the contact
        // the user just edited; the dates read below come from that row.
        CompanyContactCorrVOImpl vo = (CompanyContactCorrVOImpl) getViewObject();
        Row contactRow = vo.getCurrentRow();
        Date effectiveStartDate =(Date) contactRow.getAttribute("EffectiveStartDate");
        Date effectiveEndDate =(Date) contactRow.getAttribute("EffectiveEndDate");
        // Today truncated to a date is the cutoff: a fetched row counts as still open only when
        // its end date falls strictly after today.
        java.sql.Date currDateSql = DateConversionUtil.convertToJSDate(DateUtils.currentDateTruncated());
        java.sql.Date checkEndDate = DateConversionUtil.convertToJSDate(effectiveEndDate);
        java.sql.Date checkStartDate = DateConversionUtil.convertToJSDate(effectiveStartDate);    
        // Strict after test: start day 10 with end day 5 fails, and so does start day 10 with end
        // day 10; both reach the error branch and nothing is changed or committed.
        if (checkEndDate.after(checkStartDate) ) {
            System.out.println("Effective Start Date is " + effectiveStartDate);            
            // The criteria is removed, reset and applied again before the bind params are set, so
            // the query below runs on freshly applied criteria with the new values.
            ViewCriteria vc = vo.getViewCriteria(viewCriteriaName);
            vo.removeViewCriteria(viewCriteriaName);
            vc.resetCriteria();
            vo.applyViewCriteria(vc);                
           
            System.out.println("the parameters passed are as follows " + compIdNo);
            vo.setNamedWhereClauseParam("pCompanyIdNo", compIdNo);
            // The contact id comes from the bind variable stored earlier, not from a method
            // argument, which is why the key must be set before this method runs.
            vo.setNamedWhereClauseParam("pCompanyContactIdNo", getpCompanyContactIdNo());
            vo.setNamedWhereClauseParam("pCurrentDate", "");
            System.out.println("after setting where parms - for view criteria" + currentDate);
            vo.executeQuery();    
            System.out.println("after execute view criteria");
            // A separate iterator walks the rows, so looping does not move the view object's
            // current row.
            RowSetIterator rowIt = vo.createRowSetIterator(null);
            rowIt.reset();                                                    
            Integer companyIdNo = 0;
            String cntryCode = "";
            Integer contactTypeIdNo = 0;
            System.out.println("pre row check");
            while (rowIt.hasNext()) {                            
                CompanyContactCorrVORowImpl row = (CompanyContactCorrVORowImpl) rowIt.next();
                // Converted to java.sql.Date so it can be compared with today using before().
                java.sql.Date endDate = DateConversionUtil.convertToJSDate(row.getEffectiveEndDate());
                Date startDate = row.getEffectiveStartDate();
                System.out.println("in the rows " + row.getCompanyIdNo().toString());                            
                System.out.println("in the rows " + row.getCompanyContactTypeIdNo());                            
                System.out.println("in the rows " + row.getCountryCode());      
                System.out.println("in the rows - contact name " + row.getContactName());                            
                System.out.println("in the rows " + companyIdNo.compareTo(row.getCompanyIdNo()));                                       
                System.out.println("in the rows " + cntryCode.compareTo(row.getCountryCode()));                                       
                System.out.println("in the rows " + contactTypeIdNo.compareTo(row.getCompanyContactTypeIdNo()));                                       
                // the edited row keeps the end date that was entered
                if (startDate.equals(effectiveStartDate))
                                     row.setEffectiveEndDate(effectiveEndDate);
                // rows still open after today end the day before the new start date
                else if (currDateSql.before(endDate)) {
                                     // effectiveStartDate is the edited row's start, read before
                                     // the loop; for example, an edited start of day 20 gives
                                     // every still-open row an end of day 19.
                                     row.setEffectiveEndDate(DateConversionUtil.subtractDays(effectiveStartDate, 1));                
                                     System.out.println("new end date is " + DateConversionUtil.subtractDays(effectiveStartDate, 1));                
                }
                companyIdNo = row.getCompanyIdNo();
                startDate = row.getEffectiveStartDate();
                cntryCode = row.getCountryCode();
                contactTypeIdNo = row.getCompanyContactTypeIdNo();
            }
                                
            // The iterator is closed before the commit, which writes every end-date change made in
            // the loop in one transaction.
            rowIt.closeRowSetIterator();           
            this.getDBTransaction().commit();
            // The criteria is reset again and the query rerun with the caller's currentDate, so
            // the row set shown afterwards is filtered by that date.
            vo.removeViewCriteria(viewCriteriaName);
            vc.resetCriteria();
            vo.applyViewCriteria(vc);                                        
            System.out.println("completed reset the iterator ");
                                
            vo.setNamedWhereClauseParam("pCompanyIdNo", compIdNo);
            vo.setNamedWhereClauseParam("pCurrentDate", currentDate);
            vo.executeQuery();                                                            
        }
        else
        {                        
            // Added as a global message (null client id), so it is not attached to any one field.
            FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Error","The End Date must be after the start date!");        
            fc.addMessage(null,message);        
        }                
    }

    /**
     * Reads the contact id that setCorrPrimaryKeyViewCriteria or setpCompanyContactIdNo stored.
     */
    public Integer getpCompanyContactIdNo() {
        return (Integer) ensureVariableManager().getVariableValue("pCompanyContactIdNo");
    }

    public void setpCompanyContactIdNo(Integer value) {
        ensureVariableManager().setVariableValue("pCompanyContactIdNo", value);
    }

}
