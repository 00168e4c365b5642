package com.garvevan.health.comms.model.comms.views;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.garvevan.health.comms.model.comms.views.common.CommsCalculationCompareRoView;

public class CommsCalculationCompareRoViewImpl extends CoreViewObjectImpl implements CommsCalculationCompareRoView {

 

    /**
     * This is the default constructor (do not remove).
     */
    public CommsCalculationCompareRoViewImpl() {
    }

    /**
     * pCompanyIdNo - Bind Variable getter
     *
     * @return the pCompanyIdNo
     */
    public oracle.jbo.domain.Number getpCompanyIdNo() {
        return (oracle.jbo.domain.Number) ensureVariableManager().getVariableValue("pCompanyIdNo");
    }

    /**
     * pCompanyIdNo - Bind Variable setter
     *
     * @param value
     */
    public void setpCompanyIdNo(oracle.jbo.domain.Number value) {
        ensureVariableManager().setVariableValue("pCompanyIdNo", value);
    }

    /**
     * pGroupCode - Bind Variable getter
     *
     * @return the pGroupCode
     */
    public String getpGroupCode() {
        return (String) ensureVariableManager().getVariableValue("pGroupCode");
    }

    /**
     * pGroupCode - Bind Variable setter
     *
     * @param value
     */
    public void setpGroupCode(String value) {
        ensureVariableManager().setVariableValue("pGroupCode", value);
    }

    /**
     * pCountryCode - Bind Variable getter
     *
     * @return the pCountryCode
     */
    public String getpCountryCode() {
        return (String) ensureVariableManager().getVariableValue("pCountryCode");
    }

    /**
     * pCountryCode - Bind Variable setter
     *
     * @param value
     */
    @Override
    public void setpCountryCode(String value) {
        ensureVariableManager().setVariableValue("pCountryCode", value);
    }

    /**
     * pProductCode - Bind Variable getter
     *
     * @return the pProductCode
     */
    public String getpProductCode() {
        return (String) ensureVariableManager().getVariableValue("pProductCode");
    }

    /**
     * pProductCode - Bind Variable setter
     *
     * @param value
     */
    public void setpProductCode(String value) {
        ensureVariableManager().setVariableValue("pProductCode", value);
    }

    /**
     * Update search criteria and execute the view object.
     *
     * @param countryCode
     * @param groupCode
     * @param productCode
     * @param commsCompNo
     */
    @Override
    public void searchCommsRun(String countryCode, String groupCode, String productCode, oracle.jbo.domain.Number commsCompNo) {
        this.setpCompanyIdNo(commsCompNo);
        this.setpCountryCode(countryCode);
        this.setpGroupCode(groupCode);
        this.setpProductCode(productCode);
        this.executeQuery();
    }
}
