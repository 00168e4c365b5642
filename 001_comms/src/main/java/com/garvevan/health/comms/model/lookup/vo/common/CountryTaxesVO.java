/*
 * Client view-object interface declaring a country-code setter and updateEffDates for a country.
 */
package com.garvevan.health.comms.model.lookup.vo.common;

import oracle.jbo.ViewObject;

public interface CountryTaxesVO extends ViewObject {
    void setpCountryCode(String value);

    void updateEffDates(String countryCode);
}
