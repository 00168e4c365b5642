/*
 * Checks that entities created in one DB transaction draw consecutive numbers from their
 * sequences. A PaymentAM root module is started before each test and released after it, and every
 * entity is created in its transaction. Two brokers must get consecutive broker numbers, and so
 * must two calculation snapshots. An invoice and an adjustment must get consecutive invoice
 * numbers, so the assertion holds only if both draw from one shared sequence.
 */
package com.garvevan.health.comms.model.eo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.jbo.ApplicationModule;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.DBTransaction;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SequenceNumbersTest {
    private ApplicationModule am;
    private DBTransaction txn;

    @BeforeEach
    void start() {
        am = Configuration.createRootApplicationModule(
            "com.garvevan.health.comms.model.payment.services.PaymentAM", "PaymentAMLocal");
        // The cast is needed because getDBTransaction belongs to the implementation class, not to
        // the ApplicationModule interface.
        txn = ((ApplicationModuleImpl) am).getDBTransaction();
    }

    @AfterEach
    void release() {
        Configuration.releaseRootApplicationModule(am, true);
    }

    @Test
    void newEntitiesTakeSuccessiveNumbersFromTheirSequences() {
        BrokerEOImpl broker = (BrokerEOImpl) BrokerEOImpl.getDefinitionObject().createInstance2(txn, null);
        BrokerEOImpl nextBroker = (BrokerEOImpl) BrokerEOImpl.getDefinitionObject().createInstance2(txn, null);
        assertEquals(broker.getBrokerIdNo() + 1, nextBroker.getBrokerIdNo());

        InvoiceEOImpl invoice = (InvoiceEOImpl) InvoiceEOImpl.getDefinitionObject().createInstance2(txn, null);
        InvoiceAdjustmentsEOImpl adjustment =
            (InvoiceAdjustmentsEOImpl) InvoiceAdjustmentsEOImpl.getDefinitionObject().createInstance2(txn, null);
        // Both numbers are objects, so they are compared as ints. For example, if the invoice took
        // 500, the adjustment must have 501.
        assertEquals(invoice.getInvoiceNo().intValue() + 1, adjustment.getInvoiceNo().intValue());

        CommsCalcSnapShotNEOImpl snapshot =
            (CommsCalcSnapShotNEOImpl) CommsCalcSnapShotNEOImpl.getDefinitionObject().createInstance2(txn, null);
        CommsCalcSnapShotNEOImpl nextSnapshot =
            (CommsCalcSnapShotNEOImpl) CommsCalcSnapShotNEOImpl.getDefinitionObject().createInstance2(txn, null);
        assertEquals(snapshot.getCommsCalcSnapshotNo().intValue() + 1, nextSnapshot.getCommsCalcSnapshotNo().intValue());
    }
}
