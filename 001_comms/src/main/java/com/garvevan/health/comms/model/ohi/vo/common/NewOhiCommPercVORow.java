/*
 * Extends the standard Row contract with one setter taking a String username.
 */
package com.garvevan.health.comms.model.ohi.vo.common;

import oracle.jbo.Row;

public interface NewOhiCommPercVORow extends Row{
    
    public void setAuthUsername( String pAuthUname);
}
