/*
 * Declares the operations a broker function view object exposes: broker-id and current-date bind
 * setters and an effective-date update keyed by broker id.
 */
package com.garvevan.health.comms.model.broker.vo.common;

import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;

public interface BrokerFunctionVO extends ViewObject {
    void updateEffDates(Integer brokerIdNo, Date currentDate);

    void setpBrokerIdNo(Integer value);

    void setpCurrentDate(Date value);
}
