/*
 * Checks fixBackDatedChanges against rows written straight into ohi_comm_perc, then reads the
 * table back after the module is released. Person P1 has version 1 (2025-01-01 to 2025-12-31) and
 * version 2 (open from 2026-01-01). Change 3, open from 2025-06-01, is back-dated between them;
 * P2's version 4 is unrelated. Version 1 must end 2025-05-31 and version 3 must end 2025-12-31,
 * both stamped with the user. That gives "2 version(s)" in the message.
 */
package com.garvevan.health.comms.model.ohi.services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garvevan.health.comms.model.Lhhcom;
import com.garvevan.health.comms.model.ohi.services.common.OhiStructureAM;

import java.util.List;

import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Number;

import org.junit.jupiter.api.Test;

class OhiStructureAMTest {
    /**
     * Returns the end date and username of one version; where only the end date matters, the
     * result is cut to its first element.
     */
    private static final String VERSION = "select effective_end_date, username from ohi_comm_perc where poep_id = ?";

    @Test
    void fixBackDatedChangesEndDatesTheVersionsAroundTheChange() throws Exception {
        // Clearing the table first makes the count in the message depend only on the four rows
        // inserted here.
        Lhhcom.update("delete from ohi_comm_perc");
        Lhhcom.update("insert into ohi_comm_perc (poep_id, inse_code, comm_perc, effective_start_date,"
                      + " effective_end_date) values (1, 'P1', 10, '2025-01-01', '2025-12-31'),"
                      + " (2, 'P1', 12, '2026-01-01', '4712-12-31'), (3, 'P1', 11, '2025-06-01', '4712-12-31'),"
                      + " (4, 'P2', 9, '2025-01-01', '4712-12-31')");
        OhiStructureAM am = (OhiStructureAM) Configuration.createRootApplicationModule(
            "com.garvevan.health.comms.model.ohi.services.OhiStructureAM", "OhiStructureAMLocal");
        try {
            assertEquals("Back-dated change 3 fixed: 2 version(s) end dated",
                         am.fixBackDatedChanges(new Number(3), "JSMITH"));
        } finally {
            Configuration.releaseRootApplicationModule(am, true);
        }

        assertEquals(List.of("2025-05-31", "JSMITH"), Lhhcom.row(VERSION, 1));
        assertEquals(List.of("4712-12-31"), Lhhcom.row(VERSION, 2).subList(0, 1));
        assertEquals(List.of("2025-12-31", "JSMITH"), Lhhcom.row(VERSION, 3));
        assertEquals(List.of("4712-12-31"), Lhhcom.row(VERSION, 4).subList(0, 1));
    }
}
