/*
 * Client interface declaring one application-module operation that takes a poepId and username and
 * returns a String.
 */
package com.garvevan.health.comms.model.ohi.services.common;

import oracle.jbo.ApplicationModule;

public interface OhiStructureAM extends ApplicationModule {
    String fixBackDatedChanges(oracle.jbo.domain.Number poepId, String updateUsername);
}
