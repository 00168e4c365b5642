/*
 * Checks that updateEffDates("ZA") works from the ZA row inserted last with no end date. That row
 * gets the max date as its end, and the open ZA row that started before it is ended the day before
 * its start. The other rows are chosen so each must stay untouched: one from another country, one
 * already closed, and one starting later.
 */
package com.garvevan.health.comms.model.lookup.vo;

import static com.garvevan.health.comms.model.Rows.day;
import static com.garvevan.health.comms.model.Rows.insert;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.core.utils.DateUtils;
import com.garvevan.health.comms.model.lookup.vo.common.CountryTaxesVO;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.client.Configuration;

import org.junit.jupiter.api.Test;

class CountryTaxesVOImplTest {

    @Test
    void aNewRateEndsTheEarlierRateOfTheCountry() {
        ApplicationModule am = Configuration.createRootApplicationModule(
            "com.garvevan.health.comms.model.payment.services.PaymentAM", "PaymentAMLocal");
        try {
            CountryTaxesVO taxes = (CountryTaxesVO) am.createViewObject(
                "CountryTaxes", "com.garvevan.health.comms.model.lookup.vo.CountryTaxesVO");
            // This is the open row that starts before current, so it is the one closed: 2026-06-01
            // less one day gives 2026-05-31.
            Row earlier = insert(taxes, "CountryCode", "ZA", "EffectiveStartDate", day("2025-01-01"),
                                 "EffectiveEndDate", DateUtils.getLibertyMaxDate());
            Row otherCountry = insert(taxes, "CountryCode", "NA", "EffectiveStartDate", day("2025-01-01"),
                                      "EffectiveEndDate", DateUtils.getLibertyMaxDate());
            Row older = insert(taxes, "CountryCode", "ZA", "EffectiveStartDate", day("2024-01-01"),
                               "EffectiveEndDate", day("2024-12-31"));
            // Though open-ended, it starts after current, so it must keep the max date; only
            // earlier rows are end-dated.
            Row later = insert(taxes, "CountryCode", "ZA", "EffectiveStartDate", day("2027-01-01"),
                               "EffectiveEndDate", DateUtils.getLibertyMaxDate());
            // No end date is given here; the assertion on current expects updateEffDates to fill
            // in the max date.
            Row current = insert(taxes, "CountryCode", "ZA", "EffectiveStartDate", day("2026-06-01"));

            taxes.updateEffDates("ZA");

            assertEquals(day("2026-05-31"), earlier.getAttribute("EffectiveEndDate"));
            assertEquals(DateUtils.getLibertyMaxDate(), current.getAttribute("EffectiveEndDate"));
            assertEquals(DateUtils.getLibertyMaxDate(), otherCountry.getAttribute("EffectiveEndDate"));
            assertEquals(day("2024-12-31"), older.getAttribute("EffectiveEndDate"));
            assertEquals(DateUtils.getLibertyMaxDate(), later.getAttribute("EffectiveEndDate"));
        } finally {
            Configuration.releaseRootApplicationModule(am, true);
        }
    }
}
