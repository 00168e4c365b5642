/*
 * Extends the core application module definition class without adding any members or behaviour.
 */
package com.garvevan.health.comms.model.broker.services;

import com.core.model.services.classes.CoreApplicationModuleDefImpl;

public class CaptureBrokerAMDefImpl extends CoreApplicationModuleDefImpl {
}
