/*
 * Declares only an empty constructor, so all behaviour comes from CoreViewObjectImpl.
 */
package com.garvevan.health.comms.lov;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class BrokerTypeLovViewImpl extends CoreViewObjectImpl {
	public BrokerTypeLovViewImpl() {

	}
}
