/*
 * Gives typed access to one row of an address-type view backed by a single entity usage at index
 * 0. Each accessor reads or writes a slot by an integer index taken from the nested attribute
 * enum, whose indexes start at 0 and follow declaration order. The two text setters normalise
 * their input before storing it. The update time, user name and the two row-set attributes have
 * getters only.
 */
package com.garvevan.health.comms.model.lookup.vo;

import com.core.model.vo.classes.CoreViewRowImpl;

import java.sql.Timestamp;

import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.server.EntityImpl;

public class AddressTypeVORowImpl extends CoreViewRowImpl {
   public static final int ENTITY_ADDRESSTYPEEO = 0;
   /**
    * Assigned in the static block below from AttributesEnum, so the values run 0 through 7 in the
    * enum's order; reordering the enum constants changes every index.
    */
   public static final int ADDRESSTYPECODE;
   public static final int ADDRESSTYPEDESC;
   public static final int EFFECTIVESTARTDATE;
   public static final int EFFECTIVEENDDATE;
   public static final int LASTUPDATEDATETIME;
   public static final int USERNAME;
   public static final int COMPANYADDRESS;
   public static final int ADDRESSTYPEAUDITROVIEW;

   public EntityImpl getAddressTypeEO() {
      return getEntity(ENTITY_ADDRESSTYPEEO);
   }

   public String getAddressTypeCode() {
      return (String)this.getAttributeInternal(ADDRESSTYPECODE);
   }

   public void setAddressTypeCode(String value) {
      // Stores the code upper-cased, so "home" is kept as "HOME"; null passes through unchanged.
      this.setAttributeInternal(ADDRESSTYPECODE, value == null ? null : value.toUpperCase());
   }

   public String getAddressTypeDesc() {
      return (String)this.getAttributeInternal(ADDRESSTYPEDESC);
   }

   public void setAddressTypeDesc(String value) {
      // Null and empty input are stored as given, which also keeps substring(0, 1) from failing on
      // an empty string.
      if (value == null || value.isEmpty()) {
         this.setAttributeInternal(ADDRESSTYPEDESC, value);
         return;
      }
      // Capitalises only the first character and lower-cases the rest, so "hOME oFFICE" becomes
      // "Home office".
      String first = value.substring(0, 1).toUpperCase();
      String rest = value.substring(1).toLowerCase();
      this.setAttributeInternal(ADDRESSTYPEDESC, first + rest);
   }

   public Date getEffectiveStartDate() {
      return (Date)this.getAttributeInternal(EFFECTIVESTARTDATE);
   }

   public void setEffectiveStartDate(Date value) {
      this.setAttributeInternal(EFFECTIVESTARTDATE, value);
   }

   public Date getEffectiveEndDate() {
      return (Date)this.getAttributeInternal(EFFECTIVEENDDATE);
   }

   public void setEffectiveEndDate(Date value) {
      this.setAttributeInternal(EFFECTIVEENDDATE, value);
   }

   public Timestamp getLastUpdateDatetime() {
      return (Timestamp)this.getAttributeInternal(LASTUPDATEDATETIME);
   }

   public String getUsername() {
      return (String)this.getAttributeInternal(USERNAME);
   }

   public RowIterator getCompanyAddress() {
      return (RowIterator)this.getAttributeInternal(COMPANYADDRESS);
   }

   public RowIterator getAddressTypeAuditRoView() {
      return (RowIterator)this.getAttributeInternal(ADDRESSTYPEAUDITROVIEW);
   }

   static {
       ADDRESSTYPECODE = AttributesEnum.AddressTypeCode.index();
       ADDRESSTYPEDESC = AttributesEnum.AddressTypeDesc.index();
       EFFECTIVESTARTDATE = AttributesEnum.EffectiveStartDate.index();
       EFFECTIVEENDDATE = AttributesEnum.EffectiveEndDate.index();
       LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
       USERNAME = AttributesEnum.Username.index();
       COMPANYADDRESS = AttributesEnum.CompanyAddress.index();
       ADDRESSTYPEAUDITROVIEW = AttributesEnum.AddressTypeAuditRoView.index();
   }

    protected static enum AttributesEnum {
        AddressTypeCode, AddressTypeDesc, EffectiveStartDate, EffectiveEndDate, LastUpdateDatetime, Username, CompanyAddress, AddressTypeAuditRoView;

        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        protected int index() {
            // Adds the ordinal to a base of 0, so AddressTypeDesc, the second constant, maps to
            // index 1.
            return firstIndex() + ordinal();
        }

        protected static final int firstIndex() {
            return firstIndex;
        }

        protected static int count() {
            // With a base of 0 and eight constants this yields 8.
            return firstIndex() + staticValues().length;
        }

        protected static final AttributesEnum[] staticValues() {
            // Caches the values() array on first call so later calls reuse one array instead of
            // getting a fresh copy each time.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
