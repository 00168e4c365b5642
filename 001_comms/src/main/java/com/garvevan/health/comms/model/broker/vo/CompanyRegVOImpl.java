package com.garvevan.health.comms.model.broker.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

import oracle.jbo.domain.Date;

public class CompanyRegVOImpl extends CoreViewObjectImpl
    implements com.garvevan.health.comms.model.broker.vo.common.CompanyRegVO {
    public CompanyRegVOImpl() {
    }

    public void setpCompanyIdNo(Integer value) {
        ensureVariableManager().setVariableValue("pCompanyIdNo", value);
    }

    public void setpCountryCode(String value) {
        ensureVariableManager().setVariableValue("pCountryCode", value);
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
        closeEarlierVersions("CompanyRegByCountryViewCriteria", new String[0],
                             "pCompanyIdNo", compIdNo, "pCountryCode", countryCode);
        setNamedWhereClauseParam("pCurrentDate", currentDate);
        executeQuery();
    }
}
