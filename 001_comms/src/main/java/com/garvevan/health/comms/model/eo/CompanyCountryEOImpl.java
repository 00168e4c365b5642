package com.garvevan.health.comms.model.eo;

import com.core.model.eo.classes.CoreEntityImpl;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.server.EntityDefImpl;

/**
 * Entity row for a company's country record, keyed by company number and country code. It has
 * child links to address, contact, bank detail and registration rows, and a link to its parent
 * company.
 */
public class CompanyCountryEOImpl
  extends CoreEntityImpl
{

  
  /**
   * Each constant is the enum ordinal plus firstIndex, which is 0. So COMPANYIDNO is 0 and COMPANY
   * is 12, and reordering the enum shifts every index.
   */
  public static final int COMPANYIDNO = AttributesEnum.CompanyIdNo.index();


  public static final int COUNTRYCODE = AttributesEnum.CountryCode.index();


  public static final int MINPAYOUTAMT = AttributesEnum.MinPayoutAmt.index();


  public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();


  public static final int USERNAME = AttributesEnum.Username.index();


  public static final int HOLDIND = AttributesEnum.HoldInd.index();


  public static final int EFFECTIVESTARTDATE = AttributesEnum.EffectiveStartDate.index();


  public static final int EFFECTIVEENDDATE = AttributesEnum.EffectiveEndDate.index();

  public static final int COMPANYADDRESS = AttributesEnum.CompanyAddress.index();


  public static final int COMPANYCONTACT = AttributesEnum.CompanyContact.index();


  public static final int COMPANYBANKDETAILS = AttributesEnum.CompanyBankDetails.index();


  public static final int COMPANYREG = AttributesEnum.CompanyReg.index();


  public static final int COMPANY = AttributesEnum.Company.index();
  

    

  public static synchronized EntityDefImpl getDefinitionObject()
  {
    // The definition is found by the entity's full name. Renaming or moving the entity needs this
    // string changed too.
    return EntityDefImpl.findDefObject("com.garvevan.health.comms.model.eo.CompanyCountryEO");
  }

  /**
   * Gets the attribute value for the Integer using the alias name CompanyIdNo.
   * @return the CompanyIdNo
   */
  public Integer getCompanyIdNo() {
    return (Integer)getAttributeInternal(COMPANYIDNO);
  }

  /**
   * Sets <code>value</code> as the attribute value for CompanyIdNo.
   * @param value value to set the CompanyIdNo
   */
  public void setCompanyIdNo(Integer value) {
    setAttributeInternal(COMPANYIDNO, value);
  }

  /**
   * Gets the attribute value for the String using the alias name CountryCode.
   * @return the CountryCode
   */
  public String getCountryCode() {
    return (String)getAttributeInternal(COUNTRYCODE);
  }

  /**
   * Sets <code>value</code> as the attribute value for CountryCode.
   * @param value value to set the CountryCode
   */
  public void setCountryCode(String value) {
    setAttributeInternal(COUNTRYCODE, value);
  }

  /**
   * Gets the attribute value for the BigDecimal using the alias name MinPayoutAmt.
   * @return the MinPayoutAmt
   */
  public BigDecimal getMinPayoutAmt() {
    return (BigDecimal)getAttributeInternal(MINPAYOUTAMT);
  }

  /**
   * Sets <code>value</code> as the attribute value for MinPayoutAmt.
   * @param value value to set the MinPayoutAmt
   */
  public void setMinPayoutAmt(BigDecimal value) {
    setAttributeInternal(MINPAYOUTAMT, value);
  }

  /**
   * Gets the attribute value for the Timestamp using the alias name LastUpdateDatetime.
   * @return the LastUpdateDatetime
   */
  public Timestamp getLastUpdateDatetime() {
    // This class exposes no setter for LastUpdateDatetime or Username.
    return (Timestamp)getAttributeInternal(LASTUPDATEDATETIME);
  }



  /**
   * Gets the attribute value for the String using the alias name Username.
   * @return the Username
   */
  public String getUsername() {
    return (String)getAttributeInternal(USERNAME);
  }



  /**
   * Gets the attribute value for the String using the alias name HoldInd.
   * @return the HoldInd
   */
  public String getHoldInd() {
    return (String)getAttributeInternal(HOLDIND);
  }

  /**
   * Sets <code>value</code> as the attribute value for HoldInd.
   * @param value value to set the HoldInd
   */
  public void setHoldInd(String value) {
    setAttributeInternal(HOLDIND, value);
  }

  /**
   * Gets the attribute value for the Date using the alias name EffectiveStartDate.
   * @return the EffectiveStartDate
   */
  public Date getEffectiveStartDate() {
    return (Date)getAttributeInternal(EFFECTIVESTARTDATE);
  }

  /**
   * Sets <code>value</code> as the attribute value for EffectiveStartDate.
   * @param value value to set the EffectiveStartDate
   */
  public void setEffectiveStartDate(Date value) {
    setAttributeInternal(EFFECTIVESTARTDATE, value);
  }

  /**
   * Gets the attribute value for the Date using the alias name EffectiveEndDate.
   * @return the EffectiveEndDate
   */
  public Date getEffectiveEndDate() {
    return (Date)getAttributeInternal(EFFECTIVEENDDATE);
  }

  /**
   * Sets <code>value</code> as the attribute value for EffectiveEndDate.
   * @param value value to set the EffectiveEndDate
   */
  public void setEffectiveEndDate(Date value) {
    setAttributeInternal(EFFECTIVEENDDATE, value);
  }

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link CompanyAddress.
   */
  public RowIterator getCompanyAddress() {
    return (RowIterator)getAttributeInternal(COMPANYADDRESS);
  }

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link CompanyContact.
   */
  public RowIterator getCompanyContact() {
    return (RowIterator)getAttributeInternal(COMPANYCONTACT);
  }

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link CompanyBankDetails.
   */
  public RowIterator getCompanyBankDetails() {
    return (RowIterator)getAttributeInternal(COMPANYBANKDETAILS);
  }

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link CompanyReg.
   */
  public RowIterator getCompanyReg() {
    return (RowIterator)getAttributeInternal(COMPANYREG);
  }

  /**
   * Gets the associated <code>Row</code> using master-detail link Company.
   */
  public CompanyEOImpl getCompany() {
    return (CompanyEOImpl)getAttributeInternal(COMPANY);
  }

  /**
   * Sets the master-detail link Company between this object and <code>value</code>.
   */
  public void setCompany(CompanyEOImpl value) {
    setAttributeInternal(COMPANY, value);
  }

  /**
   * Creates a primary key from the given key attribute values.
   * @return Key
   */
  public static Key createPrimaryKey(Integer companyIdNo, String countryCode) {
    // The value order must follow the key attributes: company number first, then country code.
    return new Key(new Object[]{companyIdNo, countryCode});
  }
  
  /**
   * Returns true when the parent company's effective start date is not after this record's. Equal
   * dates pass because after() is strict, while a company starting one day after the record fails.
   * A missing company, or a null start date on either side, gives false through the caught
   * NullPointerException.
   */
  public boolean validateCompanyStartDate() {
      try {
          
          Date companyStartDate = getCompany().getEffectiveStartDate();
          
          java.sql.Date companyDate = companyStartDate.dateValue();
          java.sql.Date recordDate = getEffectiveStartDate().dateValue();
          
          if (companyDate.after(recordDate))
              return false;
          
          return true;
          
      }
      catch (NullPointerException e) {
          return false;
      }

    }

/**
   * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
   */
  protected enum AttributesEnum
  {
    CompanyIdNo,
    CountryCode,
    MinPayoutAmt,
    LastUpdateDatetime,
    Username,
    HoldInd,
    EffectiveStartDate,
    EffectiveEndDate,
    CompanyAddress,
    CompanyContact,
    CompanyBankDetails,
    CompanyReg,
    Company;
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    protected int index()
    {
      // Since firstIndex is 0, the index equals the ordinal. For example, EffectiveStartDate is 6.
      return AttributesEnum.firstIndex() + ordinal();
    }

    protected static final int firstIndex()
    {
      return firstIndex;
    }

    protected static int count()
    {
      // With firstIndex 0 and 13 constants, this returns 13.
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    protected static final AttributesEnum[] staticValues()
    {
      // Caches values() so each call does not copy the array. Concurrent first calls may each
      // store an equal array.
      if (vals == null)
      {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
}
