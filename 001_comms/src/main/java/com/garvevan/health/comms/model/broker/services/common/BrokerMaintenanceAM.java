package com.garvevan.health.comms.model.broker.services.common;

import java.sql.Date;

import oracle.jbo.ApplicationModule;

public interface BrokerMaintenanceAM extends ApplicationModule 
{
    String executeBrokerStatement (Integer pBrokerIdNo, Integer pBrokerTableIdNo,
                                   String pEvtCompCode, String pStatement,
                                   Date pCurrentDate,
                                   Date pBackDatedDate,
                                   String pUsername, String pErrorMessage);
    void createBrokerComment(Integer pBrokerIdNo, String pComment);
}
