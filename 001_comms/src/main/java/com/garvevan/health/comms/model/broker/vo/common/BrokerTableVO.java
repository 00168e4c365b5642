/*
 * View object client interface adding one Integer setter to the methods it inherits from
 * ViewObject.
 */
package com.garvevan.health.comms.model.broker.vo.common;

import oracle.jbo.ViewObject;

public interface BrokerTableVO extends ViewObject {
    void setpBrokerTableIdNo(Integer value);
}
