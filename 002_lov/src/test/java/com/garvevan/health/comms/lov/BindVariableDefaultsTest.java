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

        ADFContext.getCurrent().getSessionScope().put("countryList", "ZA,NA");
        assertEquals("ZA,NA", new CountryTaxesVOImpl().getNamedWhereClauseParam("pCountryList"));
    }

    @Test
    void aValueSetExplicitlyWinsOverTheDefault() {
        Date newYear = new Date(java.sql.Date.valueOf("2026-01-01"));
        BankAccountTypeLovViewImpl lov = new BankAccountTypeLovViewImpl();
        lov.setpCurrentDate(newYear);
        assertEquals(newYear, lov.getpCurrentDate());

        ADFContext.getCurrent().getSessionScope().put("countryList", "ZA,NA");
        CountryTaxesVOImpl taxes = new CountryTaxesVOImpl();
        taxes.setNamedWhereClauseParam("pCountryList", "MZ");
        assertEquals("MZ", taxes.getpCountryList());
    }
}
