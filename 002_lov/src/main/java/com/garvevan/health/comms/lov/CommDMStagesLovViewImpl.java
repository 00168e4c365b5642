/*
 * Declares only an empty constructor; all view object behaviour comes unchanged from
 * ViewObjectImpl.
 */
package com.garvevan.health.comms.lov;

import oracle.jbo.server.ViewObjectImpl;

public class CommDMStagesLovViewImpl extends ViewObjectImpl {

	public CommDMStagesLovViewImpl() {
	}
}
