/*
 * View object client interface adding two Integer setters to the methods it inherits from
 * ViewObject.
 */
package com.garvevan.health.comms.model.broker.vo.common;

import oracle.jbo.ViewObject;

public interface BrokerVO extends ViewObject {
    void setpBrokerIdNo(Integer value);

    void setpCompanyIdNo(Integer value);
}
