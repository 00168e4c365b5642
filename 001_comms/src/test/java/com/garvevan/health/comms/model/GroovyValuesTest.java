/*
 * Each test runs against a fresh CaptureBrokerAM root module, which is released afterwards. Entity
 * defaults are read from instances created straight on the module's transaction, with no view
 * object involved. The transient MultiNetInd of a company row is read once the row is linked to a
 * view holding three inserted multinational rows.
 */
package com.garvevan.health.comms.model;

import static com.garvevan.health.comms.model.Rows.insert;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.core.utils.DateUtils;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.DBTransaction;
import oracle.jbo.server.EntityDefImpl;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Values given by the compiled Groovy expressions: entity defaults and transient view row attributes.
 */
class GroovyValuesTest {
    private static final String MODEL = "com.garvevan.health.comms.model.";

    private ApplicationModule am;

    @BeforeEach
    void start() {
        // Each test creates its own module from the CaptureBrokerAMLocal configuration, so rows
        // left by one test do not reach the next.
        am = Configuration.createRootApplicationModule(MODEL + "broker.services.CaptureBrokerAM", "CaptureBrokerAMLocal");
    }

    @AfterEach
    void release() {
        // Passing true removes the module instead of returning it for reuse, so its new, unposted
        // rows are dropped.
        Configuration.releaseRootApplicationModule(am, true);
    }

    @Test
    void newEntitiesTakeTheirDefaults() {
        DBTransaction txn = ((ApplicationModuleImpl) am).getDBTransaction();
        // createInstance2 with a null attribute list creates the entity with only its defaults
        // set, so the date read back is the default.
        assertEquals(DateUtils.currentDateTruncated(), EntityDefImpl.findDefObject(MODEL + "eo.CompanyRegEO")
                                                                      .createInstance2(txn, null).getAttribute("EffectiveStartDate"));
        assertEquals(DateUtils.currentDateTruncated(), EntityDefImpl.findDefObject(MODEL + "eo.CompanyFunctionEO")
                                                                      .createInstance2(txn, null).getAttribute("EffectiveStartDate"));
        Timestamp commented = (Timestamp) EntityDefImpl.findDefObject(MODEL + "eo.BrokerCommentsEO")
                                                       .createInstance2(txn, null).getAttribute("CommentDatetime");
        // CommentDatetime holds a time of day, not a truncated date, so it is compared to the
        // clock within one minute (60,000 ms).
        assertTrue(Math.abs(commented.timestampValue().getTime() - System.currentTimeMillis()) < 60_000);
    }

    @Test
    void transientRowAttributesTakeTheirExpressions() {
        ViewObject functions = am.createViewObject("CompanyFunction", MODEL + "brokerage.vo.CompanyFunctionVO");
        assertEquals(DateUtils.currentDateTruncated(), functions.createRow().getAttribute("ViewAttr"));

        ViewObject multinational = am.createViewObject("Multinational", MODEL + "brokerage.vo.CompanyMultinationalRoView");
        // The descriptions are inserted out of order, A then C then B, and the expected
        // MultiNetInd is C, not the last value inserted.
        insert(multinational, "CompanyTableTypeDesc", "A");
        insert(multinational, "CompanyTableTypeDesc", "C");
        insert(multinational, "CompanyTableTypeDesc", "B");
        // The link attribute is set to the view holding the three rows, so MultiNetInd is computed
        // from them.
        Row company = insert(am.findViewObject("CaptureCompanyView"), "CompanyMultinationalRoView", multinational);
        assertEquals("C", company.getAttribute("MultiNetInd"));
    }
}
