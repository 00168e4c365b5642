/*
 * Dashboard application-module definition that adds nothing and inherits all behaviour from
 * CoreApplicationModuleDefImpl.
 */
package com.garvevan.health.comms.model.dashboard;

import com.core.model.services.classes.CoreApplicationModuleDefImpl;

public class DashboardAMDefImpl extends CoreApplicationModuleDefImpl {

    public DashboardAMDefImpl() {
    }
}
