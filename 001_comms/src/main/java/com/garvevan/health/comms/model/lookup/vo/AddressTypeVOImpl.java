/*
 * Getter and setter for the pAddressTypeCode bind variable held in the view object's variable
 * manager.
 */
package com.garvevan.health.comms.model.lookup.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.garvevan.health.comms.model.lookup.vo.common.AddressTypeVO;

public class AddressTypeVOImpl extends CoreViewObjectImpl implements AddressTypeVO {
   public String getpAddressTypeCode() {
      return (String)this.ensureVariableManager().getVariableValue("pAddressTypeCode");
   }

   @Override
   public void setpAddressTypeCode(String value) {
      this.ensureVariableManager().setVariableValue("pAddressTypeCode", value);
      // Re-runs at once so rows match the new code.
      this.executeQuery();
   }
}
