package com.garvevan.health.comms.model.vo;

import com.core.model.vo.classes.CoreViewRowImpl;
import com.garvevan.health.comms.model.eo.ApprovalsEOImpl;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;

public class ApprovalsVORowImpl
  extends CoreViewRowImpl {
  /**
   * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
   */
  protected enum AttributesEnum {
    CompanyIdNo,
    CompanyName,
    CompanyTableIdNo,
    CompanyTableTypeIdNo,
    ValueToApprove,
    ApprovalUser,
    RejectUser,
    LastUpdateDatetime,
    CreatedBy,
    Responded,
    Company,
    CurrencyLovView_N1;
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    protected int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    protected static final int firstIndex() {
      return firstIndex;
    }

    protected static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    protected static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

  public static final int COMPANYIDNO = AttributesEnum.CompanyIdNo.index();
  public static final int COMPANYNAME = AttributesEnum.CompanyName.index();
  public static final int COMPANYTABLEIDNO =
    AttributesEnum.CompanyTableIdNo.index();
  public static final int COMPANYTABLETYPEIDNO =
    AttributesEnum.CompanyTableTypeIdNo.index();
  public static final int VALUETOAPPROVE =
    AttributesEnum.ValueToApprove.index();
  public static final int APPROVALUSER = AttributesEnum.ApprovalUser.index();
  public static final int REJECTUSER = AttributesEnum.RejectUser.index();
  public static final int LASTUPDATEDATETIME =
    AttributesEnum.LastUpdateDatetime.index();
  public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
  public static final int RESPONDED = AttributesEnum.Responded.index();
  public static final int COMPANY = AttributesEnum.Company.index();
  public static final int CURRENCYLOVVIEW_N1 =
    AttributesEnum.CurrencyLovView_N1.index();
  public static final int ENTITY_APPROVALSEO = 0;

  /**
   * This is the default constructor (do not remove).
   */
  public ApprovalsVORowImpl() {
  }

  /**
   * Gets the associated <code>Entity</code> ApprovalsEO.
   * @return the associated <code>Entity</code> ApprovalsEO.
   */
  public ApprovalsEOImpl getApprovalsEO() {
    return (ApprovalsEOImpl)getEntity(ENTITY_APPROVALSEO);
  }

  /**
   * Gets the attribute value for CompanyIdNo using the alias name CompanyIdNo.
   * @return the CompanyIdNo
   */
  public oracle.jbo.domain.Number getCompanyIdNo() {
    return (oracle.jbo.domain.Number)getAttributeInternal(COMPANYIDNO);
  }

  /**
   * Sets <code>value</code> as attribute value for CompanyIdNo using the alias name CompanyIdNo.
   * @param value value to set the CompanyIdNo
   */
  public void setCompanyIdNo(oracle.jbo.domain.Number value) {
    setAttributeInternal(COMPANYIDNO, value);
  }

  /**
   * Gets the attribute value for CompanyName using the alias name CompanyName.
   * @return the CompanyName
   */
  public String getCompanyName() {
    return (String)getAttributeInternal(COMPANYNAME);
  }

  /**
   * Gets the attribute value for CompanyTableIdNo using the alias name CompanyTableIdNo.
   * @return the CompanyTableIdNo
   */
  public oracle.jbo.domain.Number getCompanyTableIdNo() {
    return (oracle.jbo.domain.Number)getAttributeInternal(COMPANYTABLEIDNO);
  }

  /**
   * Sets <code>value</code> as attribute value for CompanyTableIdNo using the alias name CompanyTableIdNo.
   * @param value value to set the CompanyTableIdNo
   */
  public void setCompanyTableIdNo(oracle.jbo.domain.Number value) {
    setAttributeInternal(COMPANYTABLEIDNO, value);
  }

  /**
   * Gets the attribute value for CompanyTableTypeIdNo using the alias name CompanyTableTypeIdNo.
   * @return the CompanyTableTypeIdNo
   */
  public oracle.jbo.domain.Number getCompanyTableTypeIdNo() {
    return (oracle.jbo.domain.Number)getAttributeInternal(COMPANYTABLETYPEIDNO);
  }

  /**
   * Sets <code>value</code> as attribute value for CompanyTableTypeIdNo using the alias name CompanyTableTypeIdNo.
   * @param value value to set the CompanyTableTypeIdNo
   */
  public void setCompanyTableTypeIdNo(oracle.jbo.domain.Number value) {
    setAttributeInternal(COMPANYTABLETYPEIDNO, value);
  }

  /**
   * Gets the attribute value for ValueToApprove using the alias name ValueToApprove.
   * @return the ValueToApprove
   */
  public String getValueToApprove() {
    return (String)getAttributeInternal(VALUETOAPPROVE);
  }

  /**
   * Sets <code>value</code> as attribute value for ValueToApprove using the alias name ValueToApprove.
   * @param value value to set the ValueToApprove
   */
  public void setValueToApprove(String value) {
    setAttributeInternal(VALUETOAPPROVE, value);
  }

  /**
   * Gets the attribute value for ApprovalUser using the alias name ApprovalUser.
   * @return the ApprovalUser
   */
  public String getApprovalUser() {
    return (String)getAttributeInternal(APPROVALUSER);
  }

  /**
   * Sets <code>value</code> as attribute value for ApprovalUser using the alias name ApprovalUser.
   * @param value value to set the ApprovalUser
   */
  public void setApprovalUser(String value) {
    setAttributeInternal(APPROVALUSER, value);
  }

  /**
   * Gets the attribute value for RejectUser using the alias name RejectUser.
   * @return the RejectUser
   */
  public String getRejectUser() {
    return (String)getAttributeInternal(REJECTUSER);
  }

  /**
   * Sets <code>value</code> as attribute value for RejectUser using the alias name RejectUser.
   * @param value value to set the RejectUser
   */
  public void setRejectUser(String value) {
    setAttributeInternal(REJECTUSER, value);
  }

  /**
   * Gets the attribute value for LastUpdateDatetime using the alias name LastUpdateDatetime.
   * @return the LastUpdateDatetime
   */
  public Date getLastUpdateDatetime() {
    return (Date)getAttributeInternal(LASTUPDATEDATETIME);
  }

  /**
   * Gets the attribute value for CreatedBy using the alias name CreatedBy.
   * @return the CreatedBy
   */
  public String getCreatedBy() {
    return (String)getAttributeInternal(CREATEDBY);
  }

  /**
   * Sets <code>value</code> as attribute value for CreatedBy using the alias name CreatedBy.
   * @param value value to set the CreatedBy
   */
  public void setCreatedBy(String value) {
    setAttributeInternal(CREATEDBY, value);
  }

  /**
   * Gets the attribute value for Responded using the alias name Responded.
   * @return the Responded
   */
  public String getResponded() {
    return (String)getAttributeInternal(RESPONDED);
  }

  /**
   * Sets <code>value</code> as attribute value for Responded using the alias name Responded.
   * @param value value to set the Responded
   */
  public void setResponded(String value) {
    setAttributeInternal(RESPONDED, value);
  }

  /**
   * Gets the attribute value for Company using the alias name Company.
   * @return the Company
   */
  public CompanyVORowImpl getCompany() {
    return (CompanyVORowImpl)getAttributeInternal(COMPANY);
  }

  /**
   * Sets <code>value</code> as attribute value for Company using the alias name Company.
   * @param value value to set the Company
   */
  public void setCompany(CompanyVORowImpl value) {
    setAttributeInternal(COMPANY, value);
  }

  /**
   * Gets the view accessor <code>RowSet</code> CurrencyLovView_N1.
   */
  public RowSet getCurrencyLovView_N1() {
    return (RowSet)getAttributeInternal(CURRENCYLOVVIEW_N1);
  }
}
