/*
 * Checks how updateEffDates on BrokerAttributesByBrokerView ends earlier broker function versions.
 * Rows are added through function(), each open-ended at the max date with table type 1, and the
 * call is given today's date. The first test traces which rows are ended and which are not. The
 * second test shows that a table id of 0 or null only adds a FacesMessage and ends nothing.
 */
package com.garvevan.health.comms.model.broker.vo;

import static com.garvevan.health.comms.model.Rows.day;
import static com.garvevan.health.comms.model.Rows.insert;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.core.utils.DateUtils;
import com.garvevan.health.comms.model.broker.vo.common.BrokerFunctionVO;

import java.util.Iterator;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.client.Configuration;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BrokerFunctionVOImplTest {
    private ApplicationModule am;
    private BrokerFunctionVO functions;

    @BeforeEach
    void start() {
        am = Configuration.createRootApplicationModule(
            "com.garvevan.health.comms.model.broker.services.BrokerMaintenanceAM", "BrokerMaintenanceAMLocal");
        functions = (BrokerFunctionVO) am.findViewObject("BrokerAttributesByBrokerView");
    }

    @AfterEach
    void release() {
        Configuration.releaseRootApplicationModule(am, true);
    }

    /**
     * Adds a version for the broker and table starting on the given day and open at the max date;
     * it becomes the current row.
     */
    private Row function(int broker, Integer table, String start) {
        return insert(functions, "BrokerIdNo", broker, "BrokerTableTypeIdNo", 1, "BrokerTableIdNo", table,
                      "EffectiveStartDate", day(start), "EffectiveEndDate", DateUtils.getLibertyMaxDate());
    }

    @Test
    void aNewVersionEndsTheEarlierVersionOfTheSameTable() {
        Row earlier = function(7, 10, "2025-01-01");
        Row otherTable = function(7, 11, "2024-01-01");
        Row otherBroker = function(8, 10, "2025-01-01");
        Row older = function(7, 10, "2024-01-01");
        older.setAttribute("EffectiveEndDate", day("2024-12-31"));
        Row later = function(7, 10, "2027-01-01");
        Row newVersion = function(7, 10, "2026-06-01");
        // With its end date cleared, the new version is expected to get the max date from
        // updateEffDates.
        newVersion.setAttribute("EffectiveEndDate", null);

        // newVersion was inserted last and is the current row, so its start, 2026-06-01, drives
        // the update.
        functions.updateEffDates(7, DateUtils.currentDateTruncated());

        // The earlier version is open, for the same broker and table, and starts before the new
        // version, so it ends on 2026-05-31, one day before 2026-06-01.
        assertEquals(day("2026-05-31"), earlier.getAttribute("EffectiveEndDate"));
        assertEquals(DateUtils.getLibertyMaxDate(), newVersion.getAttribute("EffectiveEndDate"));
        assertEquals(DateUtils.getLibertyMaxDate(), otherTable.getAttribute("EffectiveEndDate"));
        assertEquals(DateUtils.getLibertyMaxDate(), otherBroker.getAttribute("EffectiveEndDate"));
        // older already ended on 2024-12-31 and keeps that date.
        assertEquals(day("2024-12-31"), older.getAttribute("EffectiveEndDate"));
        // later starts in 2027, after the new version, so it stays open.
        assertEquals(DateUtils.getLibertyMaxDate(), later.getAttribute("EffectiveEndDate"));
    }

    @Test
    void aTableIdOfZeroOrNoneIsRefusedWithAMessage() {
        Row earlier = function(7, 10, "2025-01-01");
        // Each pass adds a version with table id 0, then one with null, and calls updateEffDates
        // for it.
        for (Integer table : new Integer[] { 0, null }) {
            function(7, table, "2026-06-01");

            functions.updateEffDates(7, DateUtils.currentDateTruncated());
        }

        Iterator<FacesMessage> messages = FacesContext.getCurrentInstance().getMessages();
        for (int i = 0; i < 2; i++) {
            // Both refusals produce a message with the same detail, one per pass.
            assertEquals("Please ensure that the Table Description is valid", messages.next().getDetail());
        }
        // earlier stays open, so a refused call ends no version.
        assertEquals(DateUtils.getLibertyMaxDate(), earlier.getAttribute("EffectiveEndDate"));
    }
}
