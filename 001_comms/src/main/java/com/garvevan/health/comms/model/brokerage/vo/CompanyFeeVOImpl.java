package com.garvevan.health.comms.model.brokerage.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

public class CompanyFeeVOImpl extends CoreViewObjectImpl implements com.garvevan.health.comms.model.brokerage.vo.common.CompanyFeeVO {
    /**
     * This is the default constructor.
     */
    public CompanyFeeVOImpl() {
    }

    @Override
    public void setpCompanyIdNo(Number companyIdNo) {
        ensureVariableManager().setVariableValue("pCompanyIdNo", companyIdNo);
        // Setting the company requeries at once, so callers get its fees straight away.
        executeQuery();
    }

    /**
     * The current row is a new fee of the company: it runs until further notice and the company's fees of the
     * same fee type still open end the day before it starts. Then the fees of pCurrentDate are shown.
     */
    @Override
    public void updateEffDates(Integer pCompanyIdNo, Date pCurrentDate) {
        // CompanyFeeTypeIdNo is passed as well, so the new fee closes only the open fees of its
        // own type.
        closeEarlierVersions("CurrentCompanyFeeViewCriteria", new String[] { "CompanyFeeTypeIdNo" },
                             "pCompanyIdNo", pCompanyIdNo);
        setNamedWhereClauseParam("pCurrentDate", pCurrentDate);
        executeQuery();
    }
}
