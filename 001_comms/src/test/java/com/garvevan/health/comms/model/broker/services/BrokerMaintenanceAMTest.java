/*
 * Runs two service methods of BrokerMaintenanceAM on a fresh root module per test: adding a broker
 * comment and requesting a broker statement. The comment is checked in the module's own view. The
 * statement request is checked by reading the newest broker_statement_request row directly from
 * the database through Lhhcom.
 */
package com.garvevan.health.comms.model.broker.services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garvevan.health.comms.model.Lhhcom;
import com.garvevan.health.comms.model.broker.services.common.BrokerMaintenanceAM;

import java.sql.Date;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BrokerMaintenanceAMTest {
    private BrokerMaintenanceAM am;

    @BeforeEach
    void start() {
        am = (BrokerMaintenanceAM) Configuration.createRootApplicationModule(
            "com.garvevan.health.comms.model.broker.services.BrokerMaintenanceAM", "BrokerMaintenanceAMLocal");
    }

    @AfterEach
    void release() {
        Configuration.releaseRootApplicationModule(am, true);
    }

    @Test
    void createBrokerCommentAddsARowForTheBroker() {
        am.createBrokerComment(42, "Licence renewed");

        ViewObject comments = am.findViewObject("CreateBrokerCommentsView");
        // A count of one shows that the call added exactly one comment row to a view that had
        // none.
        assertEquals(1, comments.getRowCount());
        Row comment = comments.getCurrentRow();
        assertEquals(42, comment.getAttribute("BrokerIdNo"));
        assertEquals("Licence renewed", comment.getAttribute("CommentDesc"));
    }

    @Test
    void executeBrokerStatementRecordsTheRequestAndReturnsItsMessage() throws Exception {
        String message = am.executeBrokerStatement(42, 7, "STMT01", "EN", Date.valueOf("2026-01-01"),
                                                   Date.valueOf("2026-11-30"), "JSMITH", "ZA");

        // Ordering by request_no descending makes the first row the newest, which is the request
        // just made if request numbers grow.
        List<String> request = Lhhcom.row(
            "select request_no, broker_id_no, company_id_no, template_code, language_code, statement_start_date,"
            + " statement_end_date, username, country_code from broker_statement_request order by request_no desc");
        // The returned message must embed the request number that was stored.
        assertEquals("Broker statement request " + request.get(0) + " submitted", message);
        // subList(1, 9) skips request_no and keeps the eight echoed arguments. Lhhcom returns
        // every column as a string, so the dates compare in ISO form.
        assertEquals(List.of("42", "7", "STMT01", "EN", "2026-01-01", "2026-11-30", "JSMITH", "ZA"),
                     request.subList(1, 9));
    }
}
