/*
 * View object with no custom behaviour beyond its base class.
 */
package com.garvevan.health.comms.model.lookup.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class CountryTaxesAuditVOImpl extends CoreViewObjectImpl {
   public CountryTaxesAuditVOImpl() {
   }
}
