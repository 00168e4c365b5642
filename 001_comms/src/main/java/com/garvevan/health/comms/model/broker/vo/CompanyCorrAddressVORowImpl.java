package com.garvevan.health.comms.model.broker.vo;

/**
 * A correspondence address: a row of the same company address attributes.
 */
public class CompanyCorrAddressVORowImpl extends CompanyAddressVORowImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public CompanyCorrAddressVORowImpl() {
    }
}
