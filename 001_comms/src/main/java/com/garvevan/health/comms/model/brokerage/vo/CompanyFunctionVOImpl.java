/*
 * Keeps bind variables for a company, a table and a current date, and closes off effective-date
 * periods when a function record is saved. updateEffDates reads the view's current row, then
 * requeries the rows for the given company and table, newest start first. It walks those rows with
 * a separate iterator to set their end dates, commits, then requeries with the table filter
 * cleared and the caller's date bound. The accessors read and write the same variables the query
 * binds; only setting the company id re-executes the query at once.
 */
package com.garvevan.health.comms.model.brokerage.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.core.utils.DateConversionUtil;
import com.core.utils.DateUtils;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Timestamp;

public class CompanyFunctionVOImpl extends CoreViewObjectImpl implements com.garvevan.health.comms.model.brokerage.vo.common.CompanyFunctionVO {

    /**
     * This is the default constructor (do not remove).
     */
    public CompanyFunctionVOImpl() {
    }

    public Integer getpCompanyIdNo() {
        // Reads the pCompanyIdNo bind variable held by the view object's variable manager.
        return (Integer)ensureVariableManager().getVariableValue("pCompanyIdNo");
    }

    public void setpCompanyIdNo(Integer value) {
        ensureVariableManager().setVariableValue("pCompanyIdNo", value);
       // Re-executes at once so the rows match the new company id; the table id and date setters
       // do not, so set those first when changing several.
       this.executeQuery();
    }
    
    public Integer getpCompanyTableIdNo() {
        return (Integer)ensureVariableManager().getVariableValue("pCompanyTableIdNo");
    }

     public void setpCompanyTableIdNo(Integer value) {
        ensureVariableManager().setVariableValue("pCompanyTableIdNo", value);
    }

    /**
     * Works from the view's current row rather than from the stored bind variables: that row's
     * start date and table id decide which matching rows get new end dates. With no current row it
     * does nothing.
     */
    public void updateEffDates(Integer pCompanyIdNo, Integer pCompanyTableIdNo, Timestamp pCurrentDate) {
        FacesContext fc = FacesContext.getCurrentInstance();
        
        String viewCriteriaName = "CurrentCompanyRecordViewCriteria";
        CompanyFunctionVOImpl vo = (CompanyFunctionVOImpl)this.getViewObject();        
        Row functionRow = vo.getCurrentRow();
        
        System.out.println("functionRow: " + functionRow);
        
        if (functionRow != null) {            
            Date effectiveStartDate = (Date)functionRow.getAttribute("EffectiveStartDate");
            
            System.out.println("effectiveStartDate: " + effectiveStartDate);
            
            Date effectiveEndDate = (Date)functionRow.getAttribute("EffectiveEndDate");
            
            System.out.println("effectiveEndDate: " + effectiveEndDate);
            
            Integer currTableIdNo = (Integer)functionRow.getAttribute("CompanyTableIdNo");                
            
            System.out.println("currTableIdNo: " + currTableIdNo);
            
            // A null or zero table id on the current row counts as no table chosen; the else
            // branch adds a page-level error (null client id) and changes nothing.
            if (currTableIdNo != null && currTableIdNo != 0) {  
                // Get the named view criteria from the view object
                ViewCriteria vc = vo.getViewCriteria(viewCriteriaName);
                vo.removeViewCriteria(viewCriteriaName);

                // Add the view criteria to the query operation
                vc.resetCriteria();

                vo.applyViewCriteria(vc);
                                
                // Binds the caller's company and table ids, which need not equal the current row's
                // own values.
                vo.setNamedWhereClauseParam("pCompanyIdNo", pCompanyIdNo);
                vo.setNamedWhereClauseParam("pCompanyTableIdNo", pCompanyTableIdNo);
                vo.setNamedWhereClauseParam("pCurrentDate", "");    
                // Newest start first within each company and table, so the first row met that
                // starts before the current row is the period just before it.
                vo.setSortBy("CompanyIdNo, CompanyTableIdNo, EffectiveStartDate desc");            
                vo.executeQuery(); 
                
                // A separate iterator walks the rows without moving the default iterator; it must
                // be closed after the loop.
                RowSetIterator rowIt = vo.createRowSetIterator(null);                            
                rowIt.reset();
                Date startDateTime = DateUtils.getLibertyMinDate();
                Integer companyIdNo = 0;
                Integer companyTableIdNo = 0;
                
                while (rowIt.hasNext()) {                    
                    CompanyFunctionVORowImpl row = (CompanyFunctionVORowImpl)rowIt.next(); 
                    
                    System.out.println("Row " + row.getCompanyIdNo() + "," + row.getCompanyTableIdNo() + "," + row.getCompanyTableTypeIdNo());
                    
                        System.out.println("Row - in new effective date section existing company table id no " + row.getCompanyTableIdNo().toString());
                        
                        Integer companyTableTypeIdNo = row.getCompanyTableTypeIdNo();                    
                        
                        // A row with table type id 0 gets an error message and is skipped; the
                        // loop carries on and the tracking values at the end are not updated for
                        // that row.
                        if (companyTableTypeIdNo == 0) {
                            FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Error", "Please ensure that the Table Description is valid");
                            fc.addMessage(null, message);                   
                            continue;
                        } else {
                            // The library maximum date marks a period with no end.
                            Date newEffectiveEndDate         = DateUtils.getLibertyMaxDate();
                            
                            
                            System.out.println("Row - in new effective date section existing company table id no " + row.getCompanyTableIdNo().toString());
                            System.out.println("Row - in new effective date section existing company table id no " + currTableIdNo.toString());
                            
                            if (row.getCompanyTableIdNo().equals(currTableIdNo)) {
                                // Example: a table's rows start S3, S2, S1 (newest first) and the
                                // current row starts S2. The S3 row matches neither branch; the S2
                                // row gets the maximum end date; the S1 row ends on S2 minus one
                                // day and the loop stops, so rows older than S1 stay as they are.
                                if (row.getEffectiveStartDate().compareTo(effectiveStartDate) < 0) {
                                    System.out.println("setting the effective end date for the prior record");
                                    System.out.println("Be4, row.setEffectiveEndDate(): " + row.getEffectiveEndDate());
                                    row.setEffectiveEndDate(DateConversionUtil.subtractDays(effectiveStartDate, 1));
                                    System.out.println("Aft, row.setEffectiveEndDate(): " + row.getEffectiveEndDate());
                                    break;
                                } else if (row.getEffectiveStartDate().equals(effectiveStartDate)) {
                                    System.out.println("this is a new record update the end date");
                                    System.out.println("Be4, row.getEffectiveStartDate(): " + row.getEffectiveStartDate());
                                    row.setEffectiveEndDate(newEffectiveEndDate);
                                    System.out.println("Aft, row.getEffectiveStartDate(): " + row.getEffectiveStartDate());
                                }
                            }
                        }
                    
                    companyIdNo = row.getCompanyIdNo();
                    companyTableIdNo = row.getCompanyTableIdNo();
                    startDateTime = row.getEffectiveStartDate();
                }
                rowIt.closeRowSetIterator();        
                
                // Commits every pending change in the transaction, including the end dates set
                // above, before the view is requeried.
                getDBTransaction().commit();
                 
                vo.removeViewCriteria(viewCriteriaName);
                vc.resetCriteria();  
                vo.applyViewCriteria(vc);                                
                vo.setNamedWhereClauseParam("pCompanyIdNo", pCompanyIdNo);
                // Clears the table filter and binds the caller's date, so the reload is filtered
                // by company and that date only.
                vo.setNamedWhereClauseParam("pCompanyTableIdNo", null);
                vo.setNamedWhereClauseParam("pCurrentDate", pCurrentDate);
                vo.executeQuery();                                                        
            } else {
                FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Error", "Please ensure that the Table Description is valid");
                fc.addMessage(null, message);
            }
        }   
    }

    public void setpCurrentDate(Timestamp value) {
        // Stores the date without requerying; it takes effect on the next executeQuery.
        ensureVariableManager().setVariableValue("pCurrentDate", value);
    }

    public Timestamp getpCurrentDate() {
        return (Timestamp)ensureVariableManager().getVariableValue("pCurrentDate");
    }
}
