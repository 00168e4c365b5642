package com.garvevan.health.comms.lov;

import oracle.jbo.domain.Date;
import oracle.jbo.server.ViewObjectImpl;

public class BankAccountTypeLovViewImpl extends ViewObjectImpl {
	
	/**
	 * This is the default constructor
	 */
	public BankAccountTypeLovViewImpl() {
	}

	/**
	 * Returns the variable value for pCurrentDate variable.
	 * @return variable value for pCurrentDate
	 */
	public Date getpCurrentDate() {
		return (Date)ensureVariableManager().getVariableValue("pCurrentDate");
	}


	/**
	 * Sets <code>value</code> for variable pCurrentDate.
	 * @param value value to bind as pCurrentDate
	 */
	public void setpCurrentDate(Date value) {
		ensureVariableManager().setVariableValue("pCurrentDate", value);
	}
}
