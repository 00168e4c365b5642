/*
 * Declares the operations a broker accreditation view object exposes: a broker-id bind setter,
 * effective-date updates and an existence check returning a String.
 */
package com.garvevan.health.comms.model.broker.vo.common;

import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;

public interface BrokerAccreditationVO extends ViewObject {
    void updateEffDates(Integer brokerIdNo, Date currentDate);

    void setpBrokerIdNo(oracle.jbo.domain.Number value);

    String checkAccreditationExists(Integer pBrokerIdNo);
}
