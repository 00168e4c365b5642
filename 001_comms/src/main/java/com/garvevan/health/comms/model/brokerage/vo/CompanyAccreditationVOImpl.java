package com.garvevan.health.comms.model.brokerage.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

public class CompanyAccreditationVOImpl extends CoreViewObjectImpl implements com.garvevan.health.comms.model.brokerage.vo.common.CompanyAccreditationVO {

    /**
     * This is the default constructor (do not remove).
     */
    public CompanyAccreditationVOImpl() {
    }

    public void setpCompanyIdNo(Integer value) {
        ensureVariableManager().setVariableValue("pCompanyIdNo", value);
    }

    public void setpAccreditationCode(String value) {
        ensureVariableManager().setVariableValue("pAccreditationCode", value);
    }

    /**
     * Shows the accreditations of the company with the given code.
     */
    @Override
    public void setByPkViewCriteria(Number pCompanyIdNo, String pAccreditationCode) {
        // The Number is narrowed to an int, and a null one throws a NullPointerException.
        setpCompanyIdNo(pCompanyIdNo.intValue());
        setpAccreditationCode(pAccreditationCode);
        this.executeQuery();
    }

    /**
     * The current row is a new accreditation of the company: it runs until further notice and the company's
     * accreditations with the same code still open end the day before it starts.
     * Then the accreditations of pCurrentDate are shown.
     */
    @Override
    public void updateEffDates(Integer pCompanyIdNo, String pAccreditationCode, Date pCurrentDate) {
        // The empty array names no attribute beyond those bound by the name/value pairs after it.
        closeEarlierVersions("CurrentCompanyAccreditationViewCriteria", new String[0],
                             "pCompanyIdNo", pCompanyIdNo, "pAccreditationCode", pAccreditationCode);
        // The code is cleared so the requery shows all of the company's accreditations on
        // pCurrentDate.
        setNamedWhereClauseParam("pAccreditationCode", null);
        setNamedWhereClauseParam("pCurrentDate", pCurrentDate);
        executeQuery();
    }

    /**
     * @return "Y" when the company has an accreditation, else "N"
     */
    @Override
    public String checkCompanyAccredExists(Integer pCompanyIdNo) {
        setpCompanyIdNo(pCompanyIdNo);
        // A null code lets an accreditation with any code count.
        setpAccreditationCode(null);
        this.executeQuery();
        return getRowCount() > 0 ? "Y" : "N";
    }
}
