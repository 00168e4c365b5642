/*
 * Checks that searching the commission compare summary by country, group, product, brokerage and
 * parent group keeps only rows matching every non-empty value, an empty product acting as no
 * filter.
 */
package com.garvevan.health.comms.model.comms.views;

import static com.garvevan.health.comms.model.Rows.insert;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garvevan.health.comms.model.comms.views.common.CommsCalcCompareSummaryVO;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.client.Configuration;

import org.junit.jupiter.api.Test;

class CommsCalcCompareSummaryVOImplTest {

    @Test
    void aSearchLeavesExactlyTheMatchingRows() {
        ApplicationModule am = Configuration.createRootApplicationModule(
            "com.garvevan.health.comms.model.payment.services.PaymentAM", "PaymentAMLocal");
        try {
            CommsCalcCompareSummaryVO summary = (CommsCalcCompareSummaryVO) am.createViewObject(
                "CommsCalcCompareSummary", "com.garvevan.health.comms.model.comms.views.CommsCalcCompareSummaryVO");
            // R3, R4 and R5 each differ from the search in one value (group, country, brokerage),
            // while R1 and R2 differ only in product, which the empty search value does not
            // restrict, so exactly those two remain, in insertion order.
            Object[][] runs = { { "ZA", "G1", "P1", "15", "R1" }, { "ZA", "G1", "P2", "15", "R2" },
                                { "ZA", "G2", "P1", "15", "R3" }, { "NA", "G1", "P1", "15", "R4" },
                                { "ZA", "G1", "P1", "16", "R5" } };
            for (Object[] run : runs) {
                insert(summary, "CountryCode", run[0], "GroupCode", run[1], "ProductCode", run[2],
                       "CompanyIdNo", run[3], "ParentgroupCode", "PG1", "RunId", run[4]);
            }

            summary.searchCommsRunResults("ZA", "G1", "", "15", "PG1");

            List<Object> found = new ArrayList<>();
            // A separate iterator walks the rows without moving the view's own current row.
            RowSetIterator rows = summary.createRowSetIterator(null);
            while (rows.hasNext()) {
                found.add(rows.next().getAttribute("RunId"));
            }
            assertEquals(List.of("R1", "R2"), found);
        } finally {
            // Released in finally so a failed assertion still frees the module.
            Configuration.releaseRootApplicationModule(am, true);
        }
    }
}
