/*
 * Client view-object interface declaring one method that takes a from code and a to code.
 */
package com.garvevan.health.comms.model.lookup.vo.common;

import oracle.jbo.ViewObject;

public interface ExchangeRatesRoView extends ViewObject {
    void setByCurrencyCodeViewCriteria(String fromCode, String toCode);
}
