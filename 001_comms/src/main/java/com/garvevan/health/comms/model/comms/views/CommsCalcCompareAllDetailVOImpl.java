/*
 * Wraps a view object whose query takes named bind parameters for company, country, group,
 * product, parent group and a country list. Each getter and setter reads or writes one parameter
 * by name. returnAllCommsDetail fills five of them and re-runs the query, so its rows match the
 * chosen filter.
 */
package com.garvevan.health.comms.model.comms.views;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class CommsCalcCompareAllDetailVOImpl extends CoreViewObjectImpl implements com.garvevan.health.comms.model.comms.views.common.CommsCalcCompareAllDetailVO {

    public CommsCalcCompareAllDetailVOImpl() {
        super();
    }

    /**
     * The cast throws ClassCastException if a non-String value was bound under this name.
     */
    public String getpCompanyIdNo() {
        return (String)getNamedWhereClauseParam("pCompanyIdNo");
    }

    public void setpCompanyIdNo(String value) {
        setNamedWhereClauseParam("pCompanyIdNo", value);
    }

    public String getpCountryCode() {
        return (String)getNamedWhereClauseParam("pCountryCode");
    }

    public void setpCountryCode(String value) {
        setNamedWhereClauseParam("pCountryCode", value);
    }

    public String getpGroupCode() {
        return (String)getNamedWhereClauseParam("pGroupCode");
    }

    public void setpGroupCode(String value) {
        setNamedWhereClauseParam("pGroupCode", value);
    }

    public String getpProductCode() {
        return (String)getNamedWhereClauseParam("pProductCode");
    }

    public void setpProductCode(String value) {
        setNamedWhereClauseParam("pProductCode", value);
    }

    /**
     * Logs each argument to standard output, then binds all five before executeQuery so that the
     * query runs with the new values.
     */
    @Override
    public void returnAllCommsDetail(String countryCode, String groupCode, String productCode, String companyIdNo, String parentgroupCode) {
        System.out.println("CountryCode " + countryCode);
        System.out.println("groupCode " + groupCode);
        System.out.println("productCode " + productCode);
        System.out.println("companyIdNo " + companyIdNo);
        System.out.println("parentgroupCode " + parentgroupCode);
        setpCompanyIdNo(companyIdNo);
        setpCountryCode(countryCode);
        setpGroupCode(groupCode);
        setpProductCode(productCode);
        setpParentgroupCode(parentgroupCode);
        executeQuery();
    }

    /**
     * returnAllCommsDetail does not set pCountryList, so it keeps whatever value was last set.
     */
    public String getpCountryList() {
        return (String)getNamedWhereClauseParam("pCountryList");
    }

    public void setpCountryList(String value) {
        setNamedWhereClauseParam("pCountryList", value);
    }

    public String getpParentgroupCode() {
        return (String)getNamedWhereClauseParam("pParentgroupCode");
    }

    public void setpParentgroupCode(String value) {
        setNamedWhereClauseParam("pParentgroupCode", value);
    }
}
