/*
 * Declares a view object class that adds no members, so all its behavior comes from
 * CoreViewObjectImpl.
 */
package com.garvevan.health.comms.model.payment.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class CommissionPaymentsPerGroupImpl extends CoreViewObjectImpl {

}
