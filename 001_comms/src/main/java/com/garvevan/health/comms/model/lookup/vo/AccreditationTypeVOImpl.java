/*
 * Typed accessors for two bind variables kept in the view object's variable manager; setting the
 * accreditation type id re-runs the query straight away.
 */
package com.garvevan.health.comms.model.lookup.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

import oracle.jbo.domain.Date;

public class AccreditationTypeVOImpl extends CoreViewObjectImpl
        implements com.garvevan.health.comms.model.lookup.vo.common.AccreditationTypeVO {
   public Integer getpAccreditationTypeIdNo() {
      return (Integer)this.ensureVariableManager().getVariableValue("pAccreditationTypeIdNo");
   }

   @Override
   public void setpAccreditationTypeIdNo(Integer value) {
      this.ensureVariableManager().setVariableValue("pAccreditationTypeIdNo", value);
      this.executeQuery();
   }

   public Date getpCurrentDate() {
      return (Date)this.ensureVariableManager().getVariableValue("pCurrentDate");
   }

   public void setpCurrentDate(Date value) {
      // Nothing re-executes here, so a new date only takes effect when the query next runs.
      this.ensureVariableManager().setVariableValue("pCurrentDate", value);
   }
}
