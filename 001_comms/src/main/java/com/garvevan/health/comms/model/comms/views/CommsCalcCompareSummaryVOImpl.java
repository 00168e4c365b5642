/*
 * Wraps a query whose filter values are held as named where-clause bind parameters, each exposed
 * through a typed getter and setter pair. searchCommsRunResults is the entry point: it logs its
 * five arguments, stores them into the matching parameters and re-executes the query, so the
 * results reflect the values of the latest call.
 */
package com.garvevan.health.comms.model.comms.views;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class CommsCalcCompareSummaryVOImpl extends CoreViewObjectImpl implements com.garvevan.health.comms.model.comms.views.common.CommsCalcCompareSummaryVO {
    public CommsCalcCompareSummaryVOImpl() {
    }

    /**
     * Each getter casts the stored parameter value to String, so a value of another type under
     * that name fails with a ClassCastException.
     */
    public String getpCompanyIdNo() {
       return (String) getNamedWhereClauseParam("pCompanyIdNo");
    }

    public void setpCompanyIdNo(String value) {
       setNamedWhereClauseParam("pCompanyIdNo",value);
       
    
    }

    public String getpCountryCode() {
       return (String) getNamedWhereClauseParam("pCountryCode");
    }

    public void setpCountryCode(String value) {
       setNamedWhereClauseParam("pCountryCode",value);
    }

    public String getpGroupCode() {
       return (String) getNamedWhereClauseParam("pGroupCode");
    }

    public void setpGroupCode(String value) {
       setNamedWhereClauseParam("pGroupCode",value);
    }

    public String getpProductCode() {
       return (String) getNamedWhereClauseParam("pProductCode");
    }

    public void setpProductCode(String value) {
       setNamedWhereClauseParam("pProductCode",value);
    }
    
    @Override
    public void searchCommsRunResults(String countryCode,String groupCode,String productCode,String companyIdNo, String parentgroupCode){
        
        System.out.println("CountryCode "+ countryCode);
        System.out.println("groupCode "+ groupCode);
        System.out.println("productCode "+ productCode);
        System.out.println("companyIdNo "+ companyIdNo);
        System.out.println("parentgroupCode "+ parentgroupCode);
        
        // All five parameters are set before executeQuery runs, because the query reads the bind
        // values when it executes; null arguments are stored as they are.
        this.setpCompanyIdNo(companyIdNo);
        this.setpCountryCode(countryCode);
        this.setpGroupCode(groupCode);
        this.setpProductCode(productCode);
        this.setpParentgroupCode(parentgroupCode);
        
        this.executeQuery();
        
        
    }

    /**
     * searchCommsRunResults never sets pCountryList, so it keeps whatever value was last set
     * through this setter.
     */
    public String getpCountryList() {
       return (String) getNamedWhereClauseParam("pCountryList");
    }

    public void setpCountryList(String value) {
       setNamedWhereClauseParam("pCountryList",value);
    }

    public String getpParentgroupCode() {
       return (String) getNamedWhereClauseParam("pParentgroupCode");
    }

    public void setpParentgroupCode(String value) {
       setNamedWhereClauseParam("pParentgroupCode",value);
    }


}
