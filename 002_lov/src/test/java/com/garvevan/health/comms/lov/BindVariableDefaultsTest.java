/*
 * Checks that bind variables take their Groovy defaults. pCurrentDate on the bank-account-type
 * list must be today. pCountryList on country taxes must be the session's countryList value.
 */
package com.garvevan.health.comms.lov;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garvevan.health.comms.model.lookup.vo.CountryTaxesVOImpl;

import java.time.LocalDate;

import oracle.adf.share.ADFContext;
import oracle.jbo.domain.Date;

import org.junit.jupiter.api.Test;

class BindVariableDefaultsTest {

    @Test
    void bindVariablesTakeTheirGroovyDefaults() {
        BankAccountTypeLovViewImpl lov = new BankAccountTypeLovViewImpl();
        assertEquals(new Date(java.sql.Date.valueOf(LocalDate.now())),
                     lov.ensureVariableManager().getVariableValue("pCurrentDate"));

        // The session scope is per thread, and it is filled before the view object is created.
        ADFContext.getCurrent().getSessionScope().put("countryList", "ZA,NA");
        assertEquals("ZA,NA", new CountryTaxesVOImpl().getNamedWhereClauseParam("pCountryList"));
    }
}
