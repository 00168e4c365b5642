/*
 * Checks that submitting a job on DashboardAM loads the signed-in user's countries into the
 * session as a sorted, comma-separated list. The country list of values must see that list as
 * pCountryList. JSMITH's rows ZA and NA are replaced first, giving "NA,ZA". OTHER's MZ row must
 * not appear.
 */
package com.garvevan.health.comms.lov;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garvevan.health.comms.model.dashboard.common.DashboardAM;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.adf.share.ADFContext;
import oracle.jbo.client.Configuration;

import org.junit.jupiter.api.Test;

class CountryAccessTest {

    @Test
    void theSignedInUsersCountriesReachTheSessionAndTheListsOfValues() throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:postgresql://localhost/lhhcom?currentSchema=lhhcom");
             Statement st = c.createStatement()) {
            st.executeUpdate("delete from user_country_access where user_code = 'JSMITH'");
            st.executeUpdate("insert into user_country_access values ('JSMITH', 'ZA'), ('JSMITH', 'NA'), ('OTHER', 'MZ')");
        }
        // The user must be set before the module is created.
        System.setProperty("adf.user", "JSMITH");
        DashboardAM am = (DashboardAM) Configuration.createRootApplicationModule(
            "com.garvevan.health.comms.model.dashboard.DashboardAM", "DashboardAMLocal");
        try {
            am.submitJob("BU1");

            assertEquals("NA,ZA", ADFContext.getCurrent().getSessionScope().get("countryList"));
            assertEquals("NA,ZA", am.createViewObject("CountryLov", "com.garvevan.health.comms.lov.CountryLovView")
                                    .getNamedWhereClauseParam("pCountryList"));
        } finally {
            Configuration.releaseRootApplicationModule(am, true);
        }
    }
}
