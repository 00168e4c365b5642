/*
 * Client view-object interface declaring a single setter for pCountryFilter.
 */
package com.garvevan.health.comms.model.lookup.vo.common;

import oracle.jbo.ViewObject;

public interface CountryTaxesAccrLov extends ViewObject {
    void setpCountryFilter(String pCountryFilter);
}
