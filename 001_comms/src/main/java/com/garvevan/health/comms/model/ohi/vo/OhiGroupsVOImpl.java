/*
 * Keeps the bind variables of a view object and runs its query with them, and implements the
 * common OhiGroupsVO interface. Each typed accessor reads or writes one named variable through
 * ensureVariableManager, so values persist on the view object across calls and are cast to String
 * or Date on read. searchForGroupPercentageMaintenance stores the country code, group code and
 * group name, then re-executes the query so that it binds those values.
 */
package com.garvevan.health.comms.model.ohi.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

import oracle.jbo.domain.Date;

public class OhiGroupsVOImpl extends CoreViewObjectImpl
    implements com.garvevan.health.comms.model.ohi.vo.common.OhiGroupsVO
{
    public OhiGroupsVOImpl() {
    }

    public String getpCountryCode() {
        return (String)ensureVariableManager().getVariableValue("pCountryCode");
    }

    public void setpCountryCode(String value) {
        ensureVariableManager().setVariableValue("pCountryCode", value);
    }

    public String getpGroupName() {
        return (String)ensureVariableManager().getVariableValue("pGroupName");
    }

    public void setpGroupName(String value) {
        ensureVariableManager().setVariableValue("pGroupName", value);
    }

    public String getpGroupCode() {
        return (String)ensureVariableManager().getVariableValue("pGroupCode");
    }

    public void setpGroupCode(String value) {
        ensureVariableManager().setVariableValue("pGroupCode", value);
    }

    /**
     * A value of another type stored under pCurrentDate would make this cast throw
     * ClassCastException.
     */
    public Date getpCurrentDate() {
        return (Date)ensureVariableManager().getVariableValue("pCurrentDate");
    }

    public void setpCurrentDate(Date value) {
        ensureVariableManager().setVariableValue("pCurrentDate", value);
    }


   /**
   * Sets the search variables and re-executes the query.
   * @param countryCode
   * @param groupCode
   * @param groupName
   * @param companyIdNo
   */
    public void searchForGroupPercentageMaintenance(String countryCode, String groupCode, String groupName, oracle.jbo.domain.Number companyIdNo){
        // Variables are set before executeQuery so the re-run query sees these values rather than
        // earlier ones.
        setpCountryCode(countryCode);
        setpGroupCode(groupCode);
        setpGroupName(groupName);

        //Execute the query
        this.executeQuery();
        }
}
