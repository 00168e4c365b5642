/*
 * Declares the client-callable operations of an ADF application module. One takes broker and
 * company ids, template and language codes, a statement date range, username and country, and
 * returns a String; the other stores comment text for a broker id.
 */
package com.garvevan.health.comms.model.broker.services.common;

import java.sql.Date;

import oracle.jbo.ApplicationModule;

public interface BrokerMaintenanceAM extends ApplicationModule 
{
    String executeBrokerStatement (Integer pBrokerIdNo, Integer pCompanyIdNo,
                                   String pTemplateCode, String pLanguageCode,
                                   Date pStatementStartDate,
                                   Date pStatementEndDate,
                                   String pUsername, String pCountryCode);
    void createBrokerComment(Integer pBrokerIdNo, String pComment);
}
