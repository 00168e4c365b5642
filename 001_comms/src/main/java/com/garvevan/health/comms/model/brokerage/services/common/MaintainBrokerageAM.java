/*
 * Client interface of an application module, exposing company, banking and brokerage operations to
 * callers. Parameter types differ between methods: company ids arrive as Integer,
 * oracle.jbo.domain.Number or String, and dates as java.util.Date or oracle.jbo.domain.Date, so
 * callers must convert to match each signature.
 */
package com.garvevan.health.comms.model.brokerage.services.common;

import java.util.Date;

import oracle.jbo.ApplicationModule;

public interface MaintainBrokerageAM extends ApplicationModule {
    void createCompanyComment(oracle.jbo.domain.Number pCompanyId, String pComment);

    String CheckMultinational(Integer pCompanyIdNo, String pCountryCode);

    /**
     * Takes java.util.Date, unlike the oracle.jbo.domain.Date used by the bank-details view
     * object.
     */
    void approveBankingDetails(oracle.jbo.domain.Number pCompanyIdNo, String pBankCode, Date pEffectiveDate, String pUsername);

    String getCommunicationHubLink();

    String getCommunicationHubSourceName();

    String checkBrokerageName(String pBrokerageName);

    void createCompanyFunction(Integer pCompanyIdNo, Integer pFunctionCode, Integer pCurrentCompanyId);

    String validatePartialRec(String pCountryCode, String pGroupCode, String pBu, oracle.jbo.domain.Date pEffectiveStartDate,
                              oracle.jbo.domain.Date pEffectiveEndDate, String pCommsPercentage);

    /**
     * The company id is a String here, not the Integer that CheckMultinational takes.
     */
    String CheckPreferredCurrency(String pCompanyIdNo, String pCurrencyCode);

    String getMaxMultinetAmount();
}
