/*
 * Subclasses CoreViewObjectImpl with only an empty constructor, so all behavior is inherited.
 */
package com.garvevan.health.comms.model.broker.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class CompanyEmployerGroupsVOImpl extends CoreViewObjectImpl {
    public CompanyEmployerGroupsVOImpl() {
    }

}
