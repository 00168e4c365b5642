/*
 * Checks how the effective-dating methods on brokerage-side view objects close older versions when
 * a new version is added. Each test seeds rows for the brokerage being changed next to rows that
 * differ in brokerage, address type, table or start, then calls an update method with the
 * brokerage id and a date or time stamp. Earlier open versions of the same key are expected to end
 * the day before the newest version starts, the newest version's missing end is expected to become
 * the maximum date, and every row outside that key keeps its dates. Each test uses a broker
 * maintenance root module created and released around it.
 */
package com.garvevan.health.comms.model.brokerage.vo;

import static com.garvevan.health.comms.model.Rows.day;
import static com.garvevan.health.comms.model.Rows.insert;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.core.utils.DateUtils;
import com.garvevan.health.comms.model.broker.vo.common.CompanyAddressVO;
import com.garvevan.health.comms.model.broker.vo.common.CompanyContactCorrVO;
import com.garvevan.health.comms.model.broker.vo.common.CompanyCorrAddressVO;
import com.garvevan.health.comms.model.brokerage.vo.common.CompanyFunctionVO;

import java.sql.Timestamp;

import javax.faces.context.FacesContext;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Date;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Effective dating on the brokerage side: a new version ends the earlier open versions of the same brokerage.
 */
class BrokerageEffectiveDatingTest {
    /**
     * Maximum date standing for an open end; a row whose end equals it counts as still running.
     */
    private static final Date MAX = DateUtils.getLibertyMaxDate();

    private ApplicationModule am;

    @BeforeEach
    void start() {
        am = Configuration.createRootApplicationModule(
            "com.garvevan.health.comms.model.broker.services.BrokerMaintenanceAM", "BrokerMaintenanceAMLocal");
    }

    @AfterEach
    void release() {
        Configuration.releaseRootApplicationModule(am, true);
    }

    /**
     * Seeds an address in country ZA; a null end marks the version just added, whose end the
     * update method is expected to fill.
     */
    private Row address(ViewObject view, int company, String type, String start, Date end) {
        return insert(view, "CompanyIdNo", company, "CountryCode", "ZA", "AddressTypeCode", type,
                      "EffectiveStartDate", day(start), "EffectiveEndDate", end);
    }

    @Test
    void companyAddressUpdateEffDates() {
        // A new view object instance is created under the module from the address definition, and
        // its rows are seeded below.
        CompanyAddressVO addresses = (CompanyAddressVO) am.createViewObject(
            "CompanyAddress", "com.garvevan.health.comms.model.broker.vo.CompanyAddressVO");
        Row earlier = address(addresses, 1, "P", "2025-01-01", MAX);
        Row otherType = address(addresses, 1, "C", "2025-01-01", MAX);
        Row otherBrokerage = address(addresses, 2, "P", "2025-01-01", MAX);
        // The current row starts after the earlier one and has no end, so the update must end the
        // earlier row of the same type the day before this start and give this row the maximum
        // end, leaving the other type and the other brokerage untouched.
        Row current = address(addresses, 1, "P", "2026-06-01", null);

        addresses.updateEffDates(1, "ZA", DateUtils.currentDateTruncated());

        assertEquals(day("2026-05-31"), earlier.getAttribute("EffectiveEndDate"));
        assertEquals(MAX, current.getAttribute("EffectiveEndDate"));
        assertEquals(MAX, otherType.getAttribute("EffectiveEndDate"));
        assertEquals(MAX, otherBrokerage.getAttribute("EffectiveEndDate"));
    }

    @Test
    void companyCorrAddressUpdateCorrEffDates() {
        // This update takes no address type argument, yet the row of type P is expected to keep
        // its end, so the method confines itself to type C rows of the brokerage.
        CompanyCorrAddressVO addresses = (CompanyCorrAddressVO) am.findViewObject("CompanyCorrAddress1");
        Row earlier = address(addresses, 1, "C", "2025-01-01", MAX);
        Row physical = address(addresses, 1, "P", "2025-01-01", MAX);
        Row otherBrokerage = address(addresses, 2, "C", "2025-01-01", MAX);
        Row current = address(addresses, 1, "C", "2026-06-01", null);

        addresses.updateCorrEffDates(1, DateUtils.currentDateTruncated());

        assertEquals(day("2026-05-31"), earlier.getAttribute("EffectiveEndDate"));
        assertEquals(MAX, current.getAttribute("EffectiveEndDate"));
        assertEquals(MAX, physical.getAttribute("EffectiveEndDate"));
        assertEquals(MAX, otherBrokerage.getAttribute("EffectiveEndDate"));
    }

    @Test
    void companyContactCorrUpdateCorrEffDates() {
        ViewObject contacts = am.findViewObject("CompanyContactCorr1");
        Row earlier = contact(contacts, 1, "2025-01-01", MAX);
        Row otherBrokerage = contact(contacts, 2, "2025-01-01", MAX);
        // The current row already has an explicit end, which is expected to survive, so only a
        // null end is replaced with the maximum date.
        Row current = contact(contacts, 1, "2026-06-01", day("2027-12-31"));

        ((CompanyContactCorrVO) contacts).updateCorrEffDates(1, DateUtils.currentDateTruncated());

        assertEquals(day("2026-05-31"), earlier.getAttribute("EffectiveEndDate"));
        assertEquals(day("2027-12-31"), current.getAttribute("EffectiveEndDate"));
        assertEquals(MAX, otherBrokerage.getAttribute("EffectiveEndDate"));
    }

    private static Row contact(ViewObject view, int company, String start, Date end) {
        return insert(view, "CompanyIdNo", company, "CountryCode", "ZA", "CompanyContactTypeIdNo", 3,
                      "ContactName", "A. Contact", "EffectiveStartDate", day(start), "EffectiveEndDate", end);
    }

    @Test
    void companyFunctionUpdateEffDates() {
        CompanyFunctionVO functions = (CompanyFunctionVO) am.createViewObject(
            "CompanyFunction", "com.garvevan.health.comms.model.brokerage.vo.CompanyFunctionVO");
        // Of the rows for company 1 and table 5, older has already ended and later starts after
        // the new version; both keep their ends, and only earlier, still open and starting before
        // the new version, is ended the day before it.
        Row older = function(functions, 1, 5, "2024-01-01", day("2024-12-31"));
        Row earlier = function(functions, 1, 5, "2025-01-01", MAX);
        Row otherTable = function(functions, 1, 6, "2025-01-01", MAX);
        Row otherBrokerage = function(functions, 2, 5, "2025-01-01", MAX);
        Row later = function(functions, 1, 5, "2027-01-01", MAX);
        Row current = function(functions, 1, 5, "2026-06-01", null);

        // The clock time is wrapped in the framework's Timestamp domain, the type this update
        // takes.
        functions.updateEffDates(1, 5, new oracle.jbo.domain.Timestamp(new Timestamp(System.currentTimeMillis())));

        assertEquals(day("2026-05-31"), earlier.getAttribute("EffectiveEndDate"));
        assertEquals(MAX, current.getAttribute("EffectiveEndDate"));
        assertEquals(day("2024-12-31"), older.getAttribute("EffectiveEndDate"));
        assertEquals(MAX, otherTable.getAttribute("EffectiveEndDate"));
        assertEquals(MAX, otherBrokerage.getAttribute("EffectiveEndDate"));
        assertEquals(MAX, later.getAttribute("EffectiveEndDate"));
    }

    @Test
    void companyFunctionWithoutATableIsRefusedWithAMessage() {
        CompanyFunctionVO functions = (CompanyFunctionVO) am.createViewObject(
            "CompanyFunction", "com.garvevan.health.comms.model.brokerage.vo.CompanyFunctionVO");
        // The seeded row has no table id and the table argument is null; instead of throwing, the
        // method is expected to queue a faces message whose detail asks for a valid table
        // description.
        insert(functions, "CompanyIdNo", 1, "CompanyTableTypeIdNo", 1, "EffectiveStartDate", day("2026-06-01"));

        functions.updateEffDates(1, null, new oracle.jbo.domain.Timestamp(new Timestamp(System.currentTimeMillis())));

        // Reads the first queued message, so this relies on no other message having been queued in
        // the current faces context.
        assertEquals("Please ensure that the Table Description is valid",
                     FacesContext.getCurrentInstance().getMessages().next().getDetail());
    }

    /**
     * Every function row uses table type 1, so rows differ only by company, table and dates.
     */
    private static Row function(ViewObject view, int company, int table, String start, Date end) {
        return insert(view, "CompanyIdNo", company, "CompanyTableIdNo", table, "CompanyTableTypeIdNo", 1,
                      "EffectiveStartDate", day(start), "EffectiveEndDate", end);
    }
}
