package com.garvevan.health.comms.model.broker.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

import oracle.jbo.domain.Date;

public class CompanyContactVOImpl extends CoreViewObjectImpl
    implements com.garvevan.health.comms.model.broker.vo.common.CompanyContactVO {
    public CompanyContactVOImpl() {
    }

    public void setpCompanyIdNo(Integer value) {
        ensureVariableManager().setVariableValue("pCompanyIdNo", value);
    }

    public void setpContactTypeCode(String value) {
        ensureVariableManager().setVariableValue("pContactTypeCode", value);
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
        closeEarlierVersions("CompanyContactByTypeViewCriteria", new String[] { "CountryCode" },
                             "pCompanyIdNo", compIdNo, "pContactTypeCode", contactTypeCode);
        setNamedWhereClauseParam("pCurrentDate", currentDate);
        executeQuery();
    }
}
