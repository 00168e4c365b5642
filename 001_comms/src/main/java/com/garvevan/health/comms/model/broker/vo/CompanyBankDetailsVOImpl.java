package com.garvevan.health.comms.model.broker.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

import oracle.jbo.domain.Date;

public class CompanyBankDetailsVOImpl extends CoreViewObjectImpl
    implements com.garvevan.health.comms.model.broker.vo.common.CompanyBankDetailsVO {
    public CompanyBankDetailsVOImpl() {
    }

    public void setpCompanyIdNo(Integer value) {
        ensureVariableManager().setVariableValue("pCompanyIdNo", value);
    }

    public void setpBankCode(String value) {
        ensureVariableManager().setVariableValue("pBankCode", value);
    }

    @Override
    public void setByPkViewCritiera(Integer compIdNo, String bankCode)
    {
        setpCompanyIdNo(compIdNo);
        setpBankCode(bankCode);
        executeQuery();
    }

    /**
     * The current row holds new bank details of the company at the given bank: they run until further notice
     * and the bank details at that bank in the same country still open end the day before they start.
     * Then the bank details of currentDate are shown.
     */
    @Override
    public void updateEffDates(Integer compIdNo, String bankCode, Date currentDate)
    {
        closeEarlierVersions("CompanyBankDetailsByBankViewCriteria", new String[] { "CountryCode" },
                             "pCompanyIdNo", compIdNo, "pBankCode", bankCode);
        setNamedWhereClauseParam("pCurrentDate", currentDate);
        executeQuery();
    }
}
