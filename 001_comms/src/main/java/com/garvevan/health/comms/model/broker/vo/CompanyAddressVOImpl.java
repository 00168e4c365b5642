/*
 * View object for company addresses whose bind variables pCompanyIdNo, pCountryCode,
 * pvAddressTypeCode and pCurrentDate are read and written through the variable manager.
 * setByPrimaryKeyViewCriteria fills three of them and reruns the query. updateEffDates treats the
 * current row as the new address and requeries every address of the company and country without
 * the date filter. It then reshapes the effective end dates of rows of the same type and commits.
 * Finally it rebinds the date, so the view again shows the addresses in effect on the given date.
 */
package com.garvevan.health.comms.model.broker.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.core.utils.DateConversionUtil;
import com.core.utils.DateUtils;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.domain.Date;

public class CompanyAddressVOImpl extends CoreViewObjectImpl
    implements com.garvevan.health.comms.model.broker.vo.common.CompanyAddressVO {
    public CompanyAddressVOImpl() {
    }

    /**
     * Each getter casts the stored value, so a bind variable holding a value of another type
     * raises ClassCastException when it is read.
     */
    public Integer getpCompanyIdNo() {
        return (Integer)ensureVariableManager().getVariableValue("pCompanyIdNo");
    }

    @Override
    public void setpCompanyIdNo(Integer value) {
        ensureVariableManager().setVariableValue("pCompanyIdNo", value);
    }

    public String getpCountryCode() {
        return (String)ensureVariableManager().getVariableValue("pCountryCode");
    }

    @Override
    public void setpCountryCode(String value) {
        ensureVariableManager().setVariableValue("pCountryCode", value);
    }

    public String getpvAddressTypeCode() {
        return (String)ensureVariableManager().getVariableValue("pvAddressTypeCode");
    }

    @Override
    public void setpvAddressTypeCode(String value) {
        ensureVariableManager().setVariableValue("pvAddressTypeCode", value);
    }
    
    @Override
    public void setByPrimaryKeyViewCriteria(Integer compIdNo, String countryCode, String addressTypeCode)
    {
        // All three variables are set before executeQuery because the query binds whatever values
        // they hold when it runs; pCurrentDate keeps its previous value.
        setpCompanyIdNo(compIdNo);
        setpvAddressTypeCode(addressTypeCode);
        setpCountryCode(countryCode);
        executeQuery();       
    }
    
    public Date getpCurrentDate() {
        return (Date)ensureVariableManager().getVariableValue("pCurrentDate");
    }

    @Override
    public void setpCurrentDate(Date value) {
        ensureVariableManager().setVariableValue("pCurrentDate", value);
    }

    @Override
    public void updateEffDates(Integer compIdNo, String countryCode, Date currentDate)
    {
        String viewCriteriaName = "CompanyAddressByTypeViewCriteria";
        // A current row must exist, since its attributes are read straight away; its start date
        // and type decide which rows the loop below changes.
        CompanyAddressVOImpl vo = (CompanyAddressVOImpl)this.getViewObject();
        Row address = vo.getCurrentRow();
        //get the start date, end date and address type of the current row to use later
        Date effectiveStartDate = (Date) address.getAttribute("EffectiveStartDate");
        Date effectiveEndDate = (Date) address.getAttribute("EffectiveEndDate");
        String currAddressType = (String) address.getAttribute("AddressTypeCode");

        //convert the dates to java.sql.date to use in the comparison
        java.sql.Date currDateSql = DateConversionUtil.convertToJSDate(DateUtils.currentDateTruncated());
        java.sql.Date currEndDate = DateConversionUtil.convertToJSDate(effectiveEndDate);
        java.sql.Date checkStartDate = DateConversionUtil.convertToJSDate(effectiveStartDate);                   
        
        //requery all addresses of the company and country, regardless of the current date
        ViewCriteria vc = vo.getViewCriteria(viewCriteriaName);
        vo.removeViewCriteria(viewCriteriaName);
        vc.resetCriteria();
        vo.applyViewCriteria(vc);
        
        vo.setNamedWhereClauseParam("pCompanyIdNo", compIdNo);
        vo.setNamedWhereClauseParam("pCountryCode", countryCode);
        vo.setNamedWhereClauseParam("pCurrentDate", "");
        // Sorting by start date descending puts the newest address of each type first within each
        // company and country.
        vo.setSortBy("CompanyIdNo, CountryCode, AddressTypeCode, EffectiveStartDate desc");
        vo.executeQuery();

        // A separate iterator walks the rows, so the loop does not move the view's own current
        // row.
        RowSetIterator rowIt = vo.createRowSetIterator(null);
        rowIt.reset();
        
        Integer companyIdNo = 0;
        String cntryCode = "";
        String addressTypeCode = "";
        
        while (rowIt.hasNext())
        {
            CompanyAddressVORowImpl row = (CompanyAddressVORowImpl)rowIt.next();
            java.sql.Date endDate = DateConversionUtil.convertToJSDate(row.getEffectiveEndDate());
            Date newEndDate = DateUtils.getLibertyMaxDate();            
            Date startDate = row.getEffectiveStartDate();
            //subtract 1 day from the start of the current address
            //for any previous address

            System.out.println("current address type code " + currAddressType);
            System.out.println("row address type code " + row.getAddressTypeCode());
            System.out.println("current country code as passed in by call " + countryCode);
            System.out.println("row country code as through iterator " + row.getCountryCode());
            System.out.println("current start date " + checkStartDate);
            System.out.println("row start date " + startDate);
            System.out.println("current date " + currDateSql);
            System.out.println("row end date " + endDate);

            // Only rows with the current row's type and the passed country are changed. The row
            // that shares the current start date becomes open-ended, taking the maximum date from
            // DateUtils. Any other matching row whose end date is still after today is closed the
            // day before the current start: a current start on day D gives an end on D minus one.
            // Rows that have already ended by today keep their end date.
            if (currAddressType.equals(row.getAddressTypeCode()) && countryCode.equals(row.getCountryCode()))
            {
                if (startDate.equals(effectiveStartDate))
                {
                    row.setEffectiveEndDate(newEndDate);
                    
                }
                else if (currDateSql.before(endDate))
                {
                    row.setEffectiveEndDate(DateConversionUtil.subtractDays(checkStartDate, 1));
                }
                System.out.println("Setting end date "+ DateConversionUtil.subtractDays(checkStartDate, 1));                
            }
            companyIdNo = row.getCompanyIdNo();
            startDate = row.getEffectiveStartDate();
            cntryCode = row.getCountryCode();
            addressTypeCode = row.getAddressTypeCode();

        }
        rowIt.closeRowSetIterator();
        // The commit saves these end-date changes together with any other changes pending in the
        // same transaction.
        this.getDBTransaction().commit();
        //restore the query for the current date
        vo.removeViewCriteria(viewCriteriaName);
        vc.resetCriteria();
        vo.applyViewCriteria(vc);

        // Rebinding with the caller's currentDate makes the view show the addresses in effect on
        // that date again.
        vo.setNamedWhereClauseParam("pCompanyIdNo", compIdNo);
        vo.setNamedWhereClauseParam("pCountryCode", countryCode);
        vo.setNamedWhereClauseParam("pCurrentDate", currentDate);
        vo.executeQuery();        
    }    
}
