package com.garvevan.health.comms.model.payment.vo;

import com.core.model.vo.classes.CoreViewRowImpl;
import com.garvevan.health.comms.model.payment.vo.common.InvoicesPaidWhtVORow;

import oracle.jbo.domain.Date;

// ---------------------------------------------------------------------
// ---    ViewRow Class for ViewObject InvoicesPaidWhtVO
// ---------------------------------------------------------------------
public class InvoicesPaidWhtVORowImpl
  extends CoreViewRowImpl
  implements InvoicesPaidWhtVORow {
  /**
   * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
   */
  protected enum AttributesEnum {
    InvoiceNo,
    CompanyIdNo,
    CompanyName,
    BusinessUnit,
    CountryCode,
    InvoiceType,
    InvoiceTypeId,
    ReleaseDate,
    PaymentDate,
    ReleaseToPayment,
    InvoiceCurrencyCode,
    PaymentCurrencyCode,
    CommPercentage,
    CommissionTotal,
    TotalTax,
    TotalPaid,
    Voided;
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

  public static final int INVOICENO = AttributesEnum.InvoiceNo.index();
  public static final int COMPANYIDNO = AttributesEnum.CompanyIdNo.index();
  public static final int COMPANYNAME = AttributesEnum.CompanyName.index();
  public static final int BUSINESSUNIT = AttributesEnum.BusinessUnit.index();
  public static final int COUNTRYCODE = AttributesEnum.CountryCode.index();
  public static final int INVOICETYPE = AttributesEnum.InvoiceType.index();
  public static final int INVOICETYPEID = AttributesEnum.InvoiceTypeId.index();
  public static final int RELEASEDATE = AttributesEnum.ReleaseDate.index();
  public static final int PAYMENTDATE = AttributesEnum.PaymentDate.index();
  public static final int RELEASETOPAYMENT =
    AttributesEnum.ReleaseToPayment.index();
  public static final int INVOICECURRENCYCODE =
    AttributesEnum.InvoiceCurrencyCode.index();
  public static final int PAYMENTCURRENCYCODE =
    AttributesEnum.PaymentCurrencyCode.index();
  public static final int COMMPERCENTAGE = AttributesEnum.CommPercentage.index();
  public static final int COMMISSIONTOTAL =
    AttributesEnum.CommissionTotal.index();
  public static final int TOTALTAX = AttributesEnum.TotalTax.index();
  public static final int TOTALPAID = AttributesEnum.TotalPaid.index();
  public static final int VOIDED = AttributesEnum.Voided.index();

  /**
   * This is the default constructor (do not remove).
   */
  public InvoicesPaidWhtVORowImpl() {
  }

  /**
   * Gets the attribute value for InvoiceNo using the alias name InvoiceNo.
   * @return the InvoiceNo
   */
  public String getInvoiceNo() {
    return (String)getAttributeInternal(INVOICENO);
  }

  /**
   * Gets the attribute value for CompanyIdNo using the alias name CompanyIdNo.
   * @return the CompanyIdNo
   */
  public String getCompanyIdNo() {
    return (String)getAttributeInternal(COMPANYIDNO);
  }

  /**
   * Gets the attribute value for CompanyName using the alias name CompanyName.
   * @return the CompanyName
   */
  public String getCompanyName() {
    return (String)getAttributeInternal(COMPANYNAME);
  }

  /**
   * Gets the attribute value for BusinessUnit using the alias name BusinessUnit.
   * @return the BusinessUnit
   */
  public String getBusinessUnit() {
    return (String)getAttributeInternal(BUSINESSUNIT);
  }

  /**
   * Gets the attribute value for CountryCode using the alias name CountryCode.
   * @return the CountryCode
   */
  public String getCountryCode() {
    return (String)getAttributeInternal(COUNTRYCODE);
  }

  /**
   * Gets the attribute value for InvoiceType using the alias name InvoiceType.
   * @return the InvoiceType
   */
  public String getInvoiceType() {
    return (String)getAttributeInternal(INVOICETYPE);
  }

  /**
   * Gets the attribute value for InvoiceTypeId using the alias name InvoiceTypeId.
   * @return the InvoiceTypeId
   */
  public oracle.jbo.domain.Number getInvoiceTypeId() {
    return (oracle.jbo.domain.Number)getAttributeInternal(INVOICETYPEID);
  }

  /**
   * Gets the attribute value for ReleaseDate using the alias name ReleaseDate.
   * @return the ReleaseDate
   */
  public Date getReleaseDate() {
    return (Date)getAttributeInternal(RELEASEDATE);
  }

  /**
   * Gets the attribute value for PaymentDate using the alias name PaymentDate.
   * @return the PaymentDate
   */
  public Date getPaymentDate() {
    return (Date)getAttributeInternal(PAYMENTDATE);
  }

  /**
   * Gets the attribute value for ReleaseToPayment using the alias name ReleaseToPayment.
   * @return the ReleaseToPayment
   */
  public oracle.jbo.domain.Number getReleaseToPayment() {
    return (oracle.jbo.domain.Number)getAttributeInternal(RELEASETOPAYMENT);
  }

  /**
   * Gets the attribute value for InvoiceCurrencyCode using the alias name InvoiceCurrencyCode.
   * @return the InvoiceCurrencyCode
   */
  public String getInvoiceCurrencyCode() {
    return (String)getAttributeInternal(INVOICECURRENCYCODE);
  }

  /**
   * Gets the attribute value for PaymentCurrencyCode using the alias name PaymentCurrencyCode.
   * @return the PaymentCurrencyCode
   */
  public String getPaymentCurrencyCode() {
    return (String)getAttributeInternal(PAYMENTCURRENCYCODE);
  }

  /**
   * Gets the attribute value for CommPercentage using the alias name CommPercentage.
   * @return the CommPercentage
   */
  public String getCommPercentage() {
    return (String)getAttributeInternal(COMMPERCENTAGE);
  }

  /**
   * Gets the attribute value for CommissionTotal using the alias name CommissionTotal.
   * @return the CommissionTotal
   */
  public Double getCommissionTotal() {
    return (Double)getAttributeInternal(COMMISSIONTOTAL);
  }

  /**
   * Gets the attribute value for TotalTax using the alias name TotalTax.
   * @return the TotalTax
   */
  public Double getTotalTax() {
    return (Double)getAttributeInternal(TOTALTAX);
  }

  /**
   * Gets the attribute value for TotalPaid using the alias name TotalPaid.
   * @return the TotalPaid
   */
  public Double getTotalPaid() {
    return (Double)getAttributeInternal(TOTALPAID);
  }

  /**
   * Gets the attribute value for Voided using the alias name Voided.
   * @return the Voided
   */
  public String getVoided() {
    return (String)getAttributeInternal(VOIDED);
  }
}
