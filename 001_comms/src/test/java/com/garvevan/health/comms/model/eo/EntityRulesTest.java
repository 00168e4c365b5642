/*
 * Checks rules kept by entity objects of the broker maintenance model: a child record may not
 * start before its broker or brokerage, which is checked only when the transaction commits, and
 * once a record has a start date that start may not change while its end date still may. Entities
 * are created straight from their definitions inside the module's transaction, so a single commit
 * validates everything made so far. Each refusal is confirmed by its message, then cleared by
 * moving the parent's start back so the commit succeeds.
 */
package com.garvevan.health.comms.model.eo;

import static com.garvevan.health.comms.model.Rows.day;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.DBTransaction;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The entity rules: start dates checked when the transaction commits, and what may change on an older record.
 */
class EntityRulesTest {
    private ApplicationModule am;
    /**
     * Transaction of the root module; every entity made by create joins it.
     */
    private DBTransaction txn;

    @BeforeEach
    void start() {
        am = Configuration.createRootApplicationModule(
            "com.garvevan.health.comms.model.broker.services.BrokerMaintenanceAM", "BrokerMaintenanceAMLocal");
        txn = ((ApplicationModuleImpl) am).getDBTransaction();
    }

    @AfterEach
    void release() {
        Configuration.releaseRootApplicationModule(am, true);
    }

    private EntityImpl create(EntityDefImpl def, String start) {
        // Null passes no initial attribute values, so only the start date set next is filled.
        EntityImpl entity = def.createInstance2(txn, null);
        entity.setAttribute("EffectiveStartDate", day(start));
        return entity;
    }

    /** The record starts before its parent: refused on commit, with its rule's message; taken once the parent starts earlier. */
    private void assertRefusedUntilTheParentStartsEarlier(EntityImpl parent, String rule, String parameters) {
        // Moving the parent's start after the child's makes the commit fail; the message must
        // begin with the parent's validation method name and contain the rule name with its
        // attribute labels.
        parent.setAttribute("EffectiveStartDate", day("2026-03-01"));
        JboException refusal = assertThrows(JboException.class, txn::commit);
        assertTrue(refusal.getMessage().startsWith(rule) && refusal.getMessage().contains(parameters),
                   refusal.getMessage());
        // Moving the parent back before the child lets the same pending changes commit, so each
        // following check starts from a committed state.
        parent.setAttribute("EffectiveStartDate", day("2026-01-01"));
        txn.commit();
    }

    @Test
    void aRecordMayNotStartBeforeItsBrokerOrBrokerage() {
        // Each child is created to start before the broker, so its parent rule is what the helper
        // then exercises.
        BrokerEOImpl broker = (BrokerEOImpl) create(BrokerEOImpl.getDefinitionObject(), "2026-03-01");
        ((BrokerAccreditationEOImpl) create(BrokerAccreditationEOImpl.getDefinitionObject(), "2026-02-01")).setBroker(broker);
        assertRefusedUntilTheParentStartsEarlier(broker, "validateBrokerEffectiveStartDate",
            "[BrokerAccreditationStartDateRule: Effective Start Date, Broker Effective Start Date]");
        ((BrokerFunctionEOImpl) create(BrokerFunctionEOImpl.getDefinitionObject(), "2026-02-01")).setBroker(broker);
        assertRefusedUntilTheParentStartsEarlier(broker, "validateBrokerStartDate",
            "[BrokerFunctionStartDateRule: Effective Start Date, Broker Effective Start Date]");

        EntityDefImpl companyDef = EntityDefImpl.findDefObject("com.garvevan.health.comms.model.eo.CompanyEO");
        CompanyEOImpl company = (CompanyEOImpl) create(companyDef, "2026-03-01");
        ((CompanyCountryEOImpl) create(CompanyCountryEOImpl.getDefinitionObject(), "2026-02-01")).setCompany(company);
        // All brokerage children report through validateCompanyStartDate, so the rule name in the
        // parameters tells which child was refused; for country and function rows only the rule
        // name is matched.
        assertRefusedUntilTheParentStartsEarlier(company, "validateCompanyStartDate", "[CompanyCountryStartDateRule: ");
        ((CompanyFunctionEOImpl) create(CompanyFunctionEOImpl.getDefinitionObject(), "2026-02-01")).setCompany(company);
        assertRefusedUntilTheParentStartsEarlier(company, "validateCompanyStartDate", "[CompanyFunctionStartDateRule: ");
        ((CompanyRegEOImpl) create(CompanyRegEOImpl.getDefinitionObject(), "2026-02-01")).setCompany(company);
        assertRefusedUntilTheParentStartsEarlier(company, "validateCompanyStartDate",
            "[CompanyRegStartDateRule: Effective Start Date, Brokerage Effective Start Date]");
    }

    @Test
    void onlyTheEndDateChangesOnARecordThatDidNotStartTodayOrHasNoStart() {
        // The same start and end rules are checked on both the accreditation and the registration
        // definitions.
        for (EntityDefImpl def : List.of(BrokerAccreditationEOImpl.getDefinitionObject(),
                                         CompanyRegEOImpl.getDefinitionObject())) {
            EntityImpl record = create(def, "2026-02-01");

            // Changing a start that is already set throws at once, not at commit, while setting
            // the end date still succeeds.
            assertThrows(JboException.class, () -> record.setAttribute("EffectiveStartDate", day("2026-02-02")));
            record.setAttribute("EffectiveEndDate", day("2026-12-31"));
            assertEquals(day("2026-12-31"), record.getAttribute("EffectiveEndDate"));

            EntityImpl added = def.createInstance2(txn, null);
            // A fresh instance whose start is null can still take a start, so the lock only
            // applies once a start is present.
            added.setAttribute("EffectiveStartDate", null);
            added.setAttribute("EffectiveStartDate", day("2026-02-01"));
            assertEquals(day("2026-02-01"), added.getAttribute("EffectiveStartDate"));
        }
    }
}
