/*
 * Checks that an address-type row normalises case in its setters: code "p" reads back "P", and
 * description "pOSTAL" reads back "Postal". Null and empty input pass through unchanged. The row
 * comes from a view created on a BrokerMaintenanceAM root module, which is released in finally
 * even when an assertion fails.
 */
package com.garvevan.health.comms.model.lookup.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import oracle.jbo.ApplicationModule;
import oracle.jbo.client.Configuration;

import org.junit.jupiter.api.Test;

class AddressTypeVORowImplTest {

    @Test
    void theCodeIsUpperCaseTheDescriptionCapitalisedAndBothMayBeCleared() {
        ApplicationModule am = Configuration.createRootApplicationModule(
            "com.garvevan.health.comms.model.broker.services.BrokerMaintenanceAM", "BrokerMaintenanceAMLocal");
        try {
            AddressTypeVORowImpl row = (AddressTypeVORowImpl) am.createViewObject(
                "AddressType", "com.garvevan.health.comms.model.lookup.vo.AddressTypeVO").createRow();
            row.setAddressTypeCode("p");
            row.setAddressTypeDesc("pOSTAL");
            assertEquals("P", row.getAddressTypeCode());
            assertEquals("Postal", row.getAddressTypeDesc());

            row.setAddressTypeCode(null);
            // An empty description stays "" rather than turning into null; null is checked on its
            // own after it.
            row.setAddressTypeDesc("");
            assertNull(row.getAddressTypeCode());
            assertEquals("", row.getAddressTypeDesc());
            row.setAddressTypeDesc(null);
            assertNull(row.getAddressTypeDesc());
        } finally {
            Configuration.releaseRootApplicationModule(am, true);
        }
    }
}
