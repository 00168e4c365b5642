package com.garvevan.health.comms.model.eo;

import com.core.model.eo.classes.CoreEntityImpl;

import java.math.BigInteger;
import java.sql.Timestamp;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.SequenceImpl;

/**
 * Entity row for a broker. Every attribute is read and written through an integer slot taken from
 * AttributesEnum, so the accessors below depend on that enum's order.
 */
public class BrokerEOImpl extends CoreEntityImpl {
  /**
   * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
   */
  protected enum AttributesEnum {
    /**
     * index() is firstIndex plus ordinal(), so the position here is the slot. BrokerIdNo is 0 and
     * KamBroker is 32. Reordering or inserting shifts every constant below.
     */
    BrokerIdNo,
    PersonTitleCode,
    Initials,
    BrokerName,
    BrokerLastName,
    PassportCode,
    LanguageCode,
    IdNo,
    MultinationalInd,
    InternalBrokerInd,
    SmsNotificationInd,
    EmailNotificationInd,
    LastUpdateDatetime,
    Username,
    ParentBrokerIdNo,
    KamBrokerIdNo,
    BusinessDevMgrName,
    CompanyIdNo,
    WebPassword,
    EffectiveStartDate,
    EffectiveEndDate,
    CellphoneNo,
    EmailAddress,
    WorkTelephoneNo,
    HomeTelephoneNo,
    /**
     * From BrokerComments onward the entries are associations, returning related rows or iterators
     * rather than column values.
     */
    BrokerComments,
    Company,
    CommsCalcSnapshot,
    BrokerAccreditation,
    BrokerFunction,
    CompanyConsultant,
    BrokerKAM,
    KamBroker;
    /**
     * This is filled on the first staticValues() call without locking. values() returns an equal
     * new array each time, so a race only builds it twice.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    protected int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    protected static final int firstIndex() {
      return firstIndex;
    }

    protected static int count() {
      // With firstIndex 0 and 33 constants, this returns 33.
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    protected static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

  /**
   * Each constant is fixed at class load from the enum position, for example BROKERIDNO 0 and
   * EFFECTIVESTARTDATE 19.
   */
  public static final int BROKERIDNO = AttributesEnum.BrokerIdNo.index();
  public static final int PERSONTITLECODE = AttributesEnum.PersonTitleCode.index();
  public static final int INITIALS = AttributesEnum.Initials.index();
  public static final int BROKERNAME = AttributesEnum.BrokerName.index();
  public static final int BROKERLASTNAME = AttributesEnum.BrokerLastName.index();
  public static final int PASSPORTCODE = AttributesEnum.PassportCode.index();
  public static final int LANGUAGECODE = AttributesEnum.LanguageCode.index();
  public static final int IDNO = AttributesEnum.IdNo.index();
  public static final int MULTINATIONALIND = AttributesEnum.MultinationalInd.index();
  public static final int INTERNALBROKERIND = AttributesEnum.InternalBrokerInd.index();
  public static final int SMSNOTIFICATIONIND = AttributesEnum.SmsNotificationInd.index();
  public static final int EMAILNOTIFICATIONIND = AttributesEnum.EmailNotificationInd.index();
  public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
  public static final int USERNAME = AttributesEnum.Username.index();
  public static final int PARENTBROKERIDNO = AttributesEnum.ParentBrokerIdNo.index();
  public static final int KAMBROKERIDNO = AttributesEnum.KamBrokerIdNo.index();
  public static final int BUSINESSDEVMGRNAME = AttributesEnum.BusinessDevMgrName.index();
  public static final int COMPANYIDNO = AttributesEnum.CompanyIdNo.index();
  public static final int WEBPASSWORD = AttributesEnum.WebPassword.index();
  public static final int EFFECTIVESTARTDATE = AttributesEnum.EffectiveStartDate.index();
  public static final int EFFECTIVEENDDATE = AttributesEnum.EffectiveEndDate.index();
  public static final int CELLPHONENO = AttributesEnum.CellphoneNo.index();
  public static final int EMAILADDRESS = AttributesEnum.EmailAddress.index();
  public static final int WORKTELEPHONENO = AttributesEnum.WorkTelephoneNo.index();
  public static final int HOMETELEPHONENO = AttributesEnum.HomeTelephoneNo.index();
  public static final int BROKERCOMMENTS = AttributesEnum.BrokerComments.index();
  public static final int COMPANY = AttributesEnum.Company.index();
  public static final int COMMSCALCSNAPSHOT = AttributesEnum.CommsCalcSnapshot.index();
  public static final int BROKERACCREDITATION = AttributesEnum.BrokerAccreditation.index();
  public static final int BROKERFUNCTION = AttributesEnum.BrokerFunction.index();
  public static final int COMPANYCONSULTANT = AttributesEnum.CompanyConsultant.index();
  public static final int BROKERKAM = AttributesEnum.BrokerKAM.index();
  public static final int KAMBROKER = AttributesEnum.KamBroker.index();

  /**
   * This is the default constructor.
   */
  public BrokerEOImpl() {
  }

  /**
   * Retrieves the definition object for this instance class.
   */
  public static synchronized EntityDefImpl getDefinitionObject() {
    // The string must equal the full name of the entity definition. Renaming the definition
    // without changing this breaks the lookup.
    return EntityDefImpl.findDefObject("com.garvevan.health.comms.model.eo.BrokerEO");
  }

  /**
   * Gets the attribute value for BrokerIdNo, using the alias name BrokerIdNo.
   * @return the value of BrokerIdNo
   */
  public Integer getBrokerIdNo() {
    // The cast throws ClassCastException if the definition maps this attribute to another type.
    return (Integer)getAttributeInternal(BROKERIDNO);
  }

  /**
   * Sets <code>value</code> as the attribute value for BrokerIdNo.
   * @param value value to set the BrokerIdNo
   */
  public void setBrokerIdNo(Integer value) {
    // create() already fills this from BROKER_ID_NO_SEQ. Calling it later replaces the key value
    // of the row.
    setAttributeInternal(BROKERIDNO, value);
  }

  /**
   * Gets the attribute value for PersonTitleCode, using the alias name PersonTitleCode.
   * @return the value of PersonTitleCode
   */
  public String getPersonTitleCode() {
    return (String)getAttributeInternal(PERSONTITLECODE);
  }

  /**
   * Sets <code>value</code> as the attribute value for PersonTitleCode.
   * @param value value to set the PersonTitleCode
   */
  public void setPersonTitleCode(String value) {
    setAttributeInternal(PERSONTITLECODE, value);
  }

  /**
   * Gets the attribute value for Initials, using the alias name Initials.
   * @return the value of Initials
   */
  public String getInitials() {
    return (String)getAttributeInternal(INITIALS);
  }

  /**
   * Sets <code>value</code> as the attribute value for Initials.
   * @param value value to set the Initials
   */
  public void setInitials(String value) {
    setAttributeInternal(INITIALS, value);
  }

  /**
   * Gets the attribute value for BrokerName, using the alias name BrokerName.
   * @return the value of BrokerName
   */
  public String getBrokerName() {
    return (String)getAttributeInternal(BROKERNAME);
  }

  /**
   * Sets <code>value</code> as the attribute value for BrokerName.
   * @param value value to set the BrokerName
   */
  public void setBrokerName(String value) {
    setAttributeInternal(BROKERNAME, value);
  }

  /**
   * Gets the attribute value for BrokerLastName, using the alias name BrokerLastName.
   * @return the value of BrokerLastName
   */
  public String getBrokerLastName() {
    return (String)getAttributeInternal(BROKERLASTNAME);
  }

  /**
   * Sets <code>value</code> as the attribute value for BrokerLastName.
   * @param value value to set the BrokerLastName
   */
  public void setBrokerLastName(String value) {
    setAttributeInternal(BROKERLASTNAME, value);
  }

  /**
   * Gets the attribute value for PassportCode, using the alias name PassportCode.
   * @return the value of PassportCode
   */
  public String getPassportCode() {
    return (String)getAttributeInternal(PASSPORTCODE);
  }

  /**
   * Sets <code>value</code> as the attribute value for PassportCode.
   * @param value value to set the PassportCode
   */
  public void setPassportCode(String value) {
    setAttributeInternal(PASSPORTCODE, value);
  }

  /**
   * Gets the attribute value for LanguageCode, using the alias name LanguageCode.
   * @return the value of LanguageCode
   */
  public String getLanguageCode() {
    return (String)getAttributeInternal(LANGUAGECODE);
  }

  /**
   * Sets <code>value</code> as the attribute value for LanguageCode.
   * @param value value to set the LanguageCode
   */
  public void setLanguageCode(String value) {
    setAttributeInternal(LANGUAGECODE, value);
  }

  /**
   * Gets the attribute value for IdNo, using the alias name IdNo.
   * @return the value of IdNo
   */
  public BigInteger getIdNo() {
    // IdNo is a BigInteger, unlike the Integer broker, company and parent ids.
    return (BigInteger)getAttributeInternal(IDNO);
  }

  /**
   * Sets <code>value</code> as the attribute value for IdNo.
   * @param value value to set the IdNo
   */
  public void setIdNo(BigInteger value) {
    setAttributeInternal(IDNO, value);
  }

  /**
   * Gets the attribute value for MultinationalInd, using the alias name MultinationalInd.
   * @return the value of MultinationalInd
   */
  public String getMultinationalInd() {
    return (String)getAttributeInternal(MULTINATIONALIND);
  }

  /**
   * Sets <code>value</code> as the attribute value for MultinationalInd.
   * @param value value to set the MultinationalInd
   */
  public void setMultinationalInd(String value) {
    setAttributeInternal(MULTINATIONALIND, value);
  }

  /**
   * Gets the attribute value for InternalBrokerInd, using the alias name InternalBrokerInd.
   * @return the value of InternalBrokerInd
   */
  public String getInternalBrokerInd() {
    return (String)getAttributeInternal(INTERNALBROKERIND);
  }

  /**
   * Sets <code>value</code> as the attribute value for InternalBrokerInd.
   * @param value value to set the InternalBrokerInd
   */
  public void setInternalBrokerInd(String value) {
    setAttributeInternal(INTERNALBROKERIND, value);
  }

  /**
   * Gets the attribute value for SmsNotificationInd, using the alias name SmsNotificationInd.
   * @return the value of SmsNotificationInd
   */
  public String getSmsNotificationInd() {
    return (String)getAttributeInternal(SMSNOTIFICATIONIND);
  }

  /**
   * Sets <code>value</code> as the attribute value for SmsNotificationInd.
   * @param value value to set the SmsNotificationInd
   */
  public void setSmsNotificationInd(String value) {
    setAttributeInternal(SMSNOTIFICATIONIND, value);
  }

  /**
   * Gets the attribute value for EmailNotificationInd, using the alias name EmailNotificationInd.
   * @return the value of EmailNotificationInd
   */
  public String getEmailNotificationInd() {
    return (String)getAttributeInternal(EMAILNOTIFICATIONIND);
  }

  /**
   * Sets <code>value</code> as the attribute value for EmailNotificationInd.
   * @param value value to set the EmailNotificationInd
   */
  public void setEmailNotificationInd(String value) {
    setAttributeInternal(EMAILNOTIFICATIONIND, value);
  }

  /**
   * Gets the attribute value for LastUpdateDatetime, using the alias name LastUpdateDatetime.
   * @return the value of LastUpdateDatetime
   */
  public Timestamp getLastUpdateDatetime() {
    // LastUpdateDatetime and Username have typed getters only. This class offers no typed setter
    // for them.
    return (Timestamp)getAttributeInternal(LASTUPDATEDATETIME);
  }

  /**
   * Gets the attribute value for Username, using the alias name Username.
   * @return the value of Username
   */
  public String getUsername() {
    return (String)getAttributeInternal(USERNAME);
  }

  /**
   * Gets the attribute value for ParentBrokerIdNo, using the alias name ParentBrokerIdNo.
   * @return the value of ParentBrokerIdNo
   */
  public Integer getParentBrokerIdNo() {
    return (Integer)getAttributeInternal(PARENTBROKERIDNO);
  }

  /**
   * Sets <code>value</code> as the attribute value for ParentBrokerIdNo.
   * @param value value to set the ParentBrokerIdNo
   */
  public void setParentBrokerIdNo(Integer value) {
    setAttributeInternal(PARENTBROKERIDNO, value);
  }

  /**
   * Gets the attribute value for KamBrokerIdNo, using the alias name KamBrokerIdNo.
   * @return the value of KamBrokerIdNo
   */
  public Integer getKamBrokerIdNo() {
    return (Integer)getAttributeInternal(KAMBROKERIDNO);
  }

  /**
   * Sets <code>value</code> as the attribute value for KamBrokerIdNo.
   * @param value value to set the KamBrokerIdNo
   */
  public void setKamBrokerIdNo(Integer value) {
    setAttributeInternal(KAMBROKERIDNO, value);
  }

  /**
   * Gets the attribute value for BusinessDevMgrName, using the alias name BusinessDevMgrName.
   * @return the value of BusinessDevMgrName
   */
  public String getBusinessDevMgrName() {
    return (String)getAttributeInternal(BUSINESSDEVMGRNAME);
  }

  /**
   * Sets <code>value</code> as the attribute value for BusinessDevMgrName.
   * @param value value to set the BusinessDevMgrName
   */
  public void setBusinessDevMgrName(String value) {
    setAttributeInternal(BUSINESSDEVMGRNAME, value);
  }

  /**
   * Gets the attribute value for CompanyIdNo, using the alias name CompanyIdNo.
   * @return the value of CompanyIdNo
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
   * Gets the attribute value for WebPassword, using the alias name WebPassword.
   * @return the value of WebPassword
   */
  public String getWebPassword() {
    return (String)getAttributeInternal(WEBPASSWORD);
  }

  /**
   * Sets <code>value</code> as the attribute value for WebPassword.
   * @param value value to set the WebPassword
   */
  public void setWebPassword(String value) {
    setAttributeInternal(WEBPASSWORD, value);
  }

  /**
   * Gets the attribute value for EffectiveStartDate, using the alias name EffectiveStartDate.
   * @return the value of EffectiveStartDate
   */
  public Date getEffectiveStartDate() {
    // BrokerEO supplies a current-date default for this attribute.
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
   * Gets the attribute value for EffectiveEndDate, using the alias name EffectiveEndDate.
   * @return the value of EffectiveEndDate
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
   * Gets the attribute value for CellphoneNo, using the alias name CellphoneNo.
   * @return the value of CellphoneNo
   */
  public String getCellphoneNo() {
    return (String)getAttributeInternal(CELLPHONENO);
  }

  /**
   * Sets <code>value</code> as the attribute value for CellphoneNo.
   * @param value value to set the CellphoneNo
   */
  public void setCellphoneNo(String value) {
    setAttributeInternal(CELLPHONENO, value);
  }

  /**
   * Gets the attribute value for EmailAddress, using the alias name EmailAddress.
   * @return the value of EmailAddress
   */
  public String getEmailAddress() {
    return (String)getAttributeInternal(EMAILADDRESS);
  }

  /**
   * Sets <code>value</code> as the attribute value for EmailAddress.
   * @param value value to set the EmailAddress
   */
  public void setEmailAddress(String value) {
    setAttributeInternal(EMAILADDRESS, value);
  }

  /**
   * Gets the attribute value for WorkTelephoneNo, using the alias name WorkTelephoneNo.
   * @return the value of WorkTelephoneNo
   */
  public String getWorkTelephoneNo() {
    return (String)getAttributeInternal(WORKTELEPHONENO);
  }

  /**
   * Sets <code>value</code> as the attribute value for WorkTelephoneNo.
   * @param value value to set the WorkTelephoneNo
   */
  public void setWorkTelephoneNo(String value) {
    setAttributeInternal(WORKTELEPHONENO, value);
  }

  /**
   * Gets the attribute value for HomeTelephoneNo, using the alias name HomeTelephoneNo.
   * @return the value of HomeTelephoneNo
   */
  public String getHomeTelephoneNo() {
    return (String)getAttributeInternal(HOMETELEPHONENO);
  }

  /**
   * Sets <code>value</code> as the attribute value for HomeTelephoneNo.
   * @param value value to set the HomeTelephoneNo
   */
  public void setHomeTelephoneNo(String value) {
    setAttributeInternal(HOMETELEPHONENO, value);
  }

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link BrokerComments.
   */
  public RowIterator getBrokerComments() {
    // Returns this broker's comment rows as an iterator, not a single row.
    return (RowIterator)getAttributeInternal(BROKERCOMMENTS);
  }

  /**
   * Gets the associated <code>CompanyEOImpl</code> using master-detail link Company.
   */
  public CompanyEOImpl getCompany() {
    // Returns the master company row, or null when none is linked.
    return (CompanyEOImpl)getAttributeInternal(COMPANY);
  }

  /**
   * Sets the master-detail link Company between this object and <code>CompanyEOImpl</code>.
   */
  public void setCompany(CompanyEOImpl value) {
    setAttributeInternal(COMPANY, value);
  }

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link CommsCalcSnapshot.
   */
  public RowIterator getCommsCalcSnapshot() {
    return (RowIterator)getAttributeInternal(COMMSCALCSNAPSHOT);
  }

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link BrokerAccreditation.
   */
  public RowIterator getBrokerAccreditation() {
    return (RowIterator)getAttributeInternal(BROKERACCREDITATION);
  }

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link BrokerFunction.
   */
  public RowIterator getBrokerFunction() {
    return (RowIterator)getAttributeInternal(BROKERFUNCTION);
  }

  /**
   * Gets the associated <code>CompanyEOImpl</code> using master-detail link CompanyConsultant.
   */
  public CompanyEOImpl getCompanyConsultant() {
    return (CompanyEOImpl)getAttributeInternal(COMPANYCONSULTANT);
  }

  /**
   * Sets the master-detail link CompanyConsultant between this object and <code>CompanyEOImpl</code>.
   */
  public void setCompanyConsultant(CompanyEOImpl value) {
    setAttributeInternal(COMPANYCONSULTANT, value);
  }

  /**
   * Gets the associated <code>BrokerEOImpl</code> using master-detail link BrokerKAM.
   */
  public BrokerEOImpl getBrokerKAM() {
    // Self-association: the linked row is another BrokerEOImpl.
    return (BrokerEOImpl)getAttributeInternal(BROKERKAM);
  }

  /**
   * Sets the master-detail link BrokerKAM between this object and <code>BrokerEOImpl</code>.
   */
  public void setBrokerKAM(BrokerEOImpl value) {
    setAttributeInternal(BROKERKAM, value);
  }

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link KamBroker.
   */
  public RowIterator getKamBroker() {
    // Returns broker rows through an iterator, in contrast to the single row from getBrokerKAM.
    return (RowIterator)getAttributeInternal(KAMBROKER);
  }

  /**
   * @param brokerIdNo Key for BrokerEO
   * @return EntityKey for BrokerEO
   */
  @SuppressWarnings("compatibility:5230519792863892499")
  public static Key createPrimaryKey(Integer brokerIdNo) {
    // The key has a single part, so its value order matches a primary key made only of BrokerIdNo.
    return new Key(new Object[] { brokerIdNo });
  }

    @Override
    protected void create(AttributeList attributeList) {
       // This runs first so that defaults are applied before the id is set. Any default on
       // BrokerIdNo is then overwritten.
       super.create(attributeList);
        // New brokers take their id from the database sequence
        SequenceImpl seq = new SequenceImpl("BROKER_ID_NO_SEQ", getDBTransaction());
        // Each create draws one sequence value even if the row is never committed, so ids can have
        // gaps. The value is narrowed to int and would not fit above Integer.MAX_VALUE.
        Integer id = seq.getSequenceNumber().intValue();
        setBrokerIdNo(id);
    }
    
}
