package com.garvevan.health.comms.model.broker.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

public class BrokerAccreditationVOImpl extends CoreViewObjectImpl implements com.garvevan.health.comms.model.broker.vo.common.BrokerAccreditationVO {
    /**
     * This is the default constructor.
     */
    public BrokerAccreditationVOImpl() {
    }

    @Override
    public void setpBrokerIdNo(Number value) {
        ensureVariableManager().setVariableValue("pBrokerIdNo", value);
        this.executeQuery();
    }

    /**
     * The current row is a new accreditation of the broker: it runs until further notice and the broker's
     * accreditations of the same type still open end the day before it starts.
     * Then the accreditations of pCurrentDate are shown.
     */
    @Override
    public void updateEffDates(Integer pBrokerIDNo, Date pCurrentDate) {
        closeEarlierVersions("CurrentBrokerAccreditationViewCriteria", new String[] { "AccreditationTypeIdNo" },
                             "pBrokerIdNo", pBrokerIDNo);
        setNamedWhereClauseParam("pCurrentDate", pCurrentDate);
        executeQuery();
    }

    /**
     * @return "Y" when the broker has an accreditation, else "N"
     */
    @Override
    public String checkAccreditationExists(Integer pBrokerIdNo) {
        ensureVariableManager().setVariableValue("pBrokerIdNo", pBrokerIdNo);
        this.executeQuery();
        return getRowCount() > 0 ? "Y" : "N";
    }
}
