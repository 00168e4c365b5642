package com.garvevan.health.comms.model.comms.views;

import com.core.model.vo.classes.CoreViewRowImpl;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;

public class CommsCalcSnapShotSummaryVORowImpl extends CoreViewRowImpl {


    public static final int KEYFIELD = AttributesEnum.KeyField.index();
    public static final int COMMSCALCTYPECODE = AttributesEnum.CommsCalcTypeCode.index();
    public static final int CALCULATIONDATETIME = AttributesEnum.CalculationDatetime.index();
    public static final int COUNTRYCODE = AttributesEnum.CountryCode.index();
    public static final int COMPANYNAME = AttributesEnum.CompanyName.index();
    public static final int PARENTGROUPCODE = AttributesEnum.ParentgroupCode.index();
    public static final int GROUPCODE = AttributesEnum.GroupCode.index();
    public static final int POLICYCODE = AttributesEnum.PolicyCode.index();
    public static final int INVOICENO = AttributesEnum.InvoiceNo.index();
    public static final int TOTALPAYMENTRECEIVED = AttributesEnum.TotalPaymentReceived.index();
    public static final int TOTALCOMMISSIONAMT = AttributesEnum.TotalCommissionAmt.index();
    public static final int TOTALEXCHANGEAMT = AttributesEnum.TotalExchangeAmt.index();
    public static final int OHIGROUPSVO1 = AttributesEnum.OhiGroupsVO1.index();
    public static final int COMPANYROVIEW1 = AttributesEnum.CompanyRoView1.index();
    public static final int COUNTRYLOVVIEW1 = AttributesEnum.CountryLovView1.index();
    public static final int INVOICEVO1 = AttributesEnum.InvoiceVO1.index();
    public static final int POLICYCODEVO1 = AttributesEnum.PolicyCodeVO1.index();
    public static final int COUNTRYLOVVIEW_N1 = AttributesEnum.CountryLovView_N1.index();
    public static final int OHIPARENTGROUPLOVVIEW1 = AttributesEnum.OhiParentGroupLovView1.index();
    public static final int COMMSCALCTYPELOVVIEW_N1 = AttributesEnum.CommsCalcTypeLovView_N1.index();

    /**This is the default constructor (do not remove).*/
    public CommsCalcSnapShotSummaryVORowImpl() {
    }


    /**Gets the attribute value for KeyField using the alias name KeyField.*/
    public String getKeyField() {
        return (String)getAttributeInternal(KEYFIELD);
    }



    /**Gets the attribute value for CommsCalcTypeCode using the alias name CommsCalcTypeCode.*/
    public String getCommsCalcTypeCode() {
        return (String)getAttributeInternal(COMMSCALCTYPECODE);
    }

   
    /**Gets the attribute value for CalculationDatetime using the alias name CalculationDatetime.*/
    public Date getCalculationDatetime() {
        return (Date)getAttributeInternal(CALCULATIONDATETIME);
    }

    
    /**Gets the attribute value for CountryCode using the alias name CountryCode.*/
    public String getCountryCode() {
        return (String)getAttributeInternal(COUNTRYCODE);
    }

    
    /**Gets the attribute value for CompanyName using the alias name CompanyName.*/
    public String getCompanyName() {
        return (String)getAttributeInternal(COMPANYNAME);
    }

    
    /**Gets the attribute value for ParentgroupCode using the alias name ParentgroupCode.*/
    public String getParentgroupCode() {
        return (String)getAttributeInternal(PARENTGROUPCODE);
    }

    
    /**Gets the attribute value for GroupCode using the alias name GroupCode.*/
    public String getGroupCode() {
        return (String)getAttributeInternal(GROUPCODE);
    }

    
    /**Gets the attribute value for PolicyCode using the alias name PolicyCode.*/
    public String getPolicyCode() {
        return (String)getAttributeInternal(POLICYCODE);
    }

    
    /**Gets the attribute value for InvoiceNo using the alias name InvoiceNo.*/
    public oracle.jbo.domain.Number getInvoiceNo() {
        return (oracle.jbo.domain.Number)getAttributeInternal(INVOICENO);
    }

    
    /**Gets the attribute value for TotalPaymentReceived using the alias name TotalPaymentReceived.*/
    public oracle.jbo.domain.Number getTotalPaymentReceived() {
        return (oracle.jbo.domain.Number)getAttributeInternal(TOTALPAYMENTRECEIVED);
    }

    
    /**Gets the attribute value for TotalCommissionAmt using the alias name TotalCommissionAmt.*/
    public oracle.jbo.domain.Number getTotalCommissionAmt() {
        return (oracle.jbo.domain.Number)getAttributeInternal(TOTALCOMMISSIONAMT);
    }

    
    /**Gets the attribute value for TotalExchangeAmt using the alias name TotalExchangeAmt.*/
    public oracle.jbo.domain.Number getTotalExchangeAmt() {
        return (oracle.jbo.domain.Number)getAttributeInternal(TOTALEXCHANGEAMT);
    }

    
    /**Gets the associated <code>RowSet</code> using master-detail link OhiGroupsVO1.*/
    public RowSet getOhiGroupsVO1() {
        return (RowSet)getAttributeInternal(OHIGROUPSVO1);
    }

    /**Gets the associated <code>RowSet</code> using master-detail link CompanyRoView1.*/
    public RowSet getCompanyRoView1() {
        return (RowSet)getAttributeInternal(COMPANYROVIEW1);
    }

    /**Gets the associated <code>RowSet</code> using master-detail link CountryLovView1.*/
    public RowSet getCountryLovView1() {
        return (RowSet)getAttributeInternal(COUNTRYLOVVIEW1);
    }

    /**Gets the associated <code>RowSet</code> using master-detail link InvoiceVO1.*/
    public RowSet getInvoiceVO1() {
        return (RowSet)getAttributeInternal(INVOICEVO1);
    }

    /**Gets the associated <code>RowSet</code> using master-detail link PolicyCodeVO1.*/
    public RowSet getPolicyCodeVO1() {
        return (RowSet)getAttributeInternal(POLICYCODEVO1);
    }

    /**Gets the associated <code>RowSet</code> using master-detail link CountryLovView_N1.*/
    public RowSet getCountryLovView_N1() {
        return (RowSet)getAttributeInternal(COUNTRYLOVVIEW_N1);
    }

    /**Gets the associated <code>RowSet</code> using master-detail link OhiParentGroupLovView1.*/
    public RowSet getOhiParentGroupLovView1() {
        return (RowSet)getAttributeInternal(OHIPARENTGROUPLOVVIEW1);
    }

    /**Gets the associated <code>RowSet</code> using master-detail link CommsCalcTypeLovView_N1.*/
    public RowSet getCommsCalcTypeLovView_N1() {
        return (RowSet)getAttributeInternal(COMMSCALCTYPELOVVIEW_N1);
    }

  
  /**
   * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
   */
  protected enum AttributesEnum {
      KeyField,
      CommsCalcTypeCode,
      CalculationDatetime,
      CountryCode,
      CompanyName,
      ParentgroupCode,
      GroupCode,
      PolicyCode,
      InvoiceNo,
      TotalPaymentReceived,
      TotalCommissionAmt,
      TotalExchangeAmt,
      OhiGroupsVO1,
      CompanyRoView1,
      CountryLovView1,
      InvoiceVO1,
      PolicyCodeVO1,
      CountryLovView_N1,
      OhiParentGroupLovView1,
      CommsCalcTypeLovView_N1;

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
  
      protected final static AttributesEnum[] staticValues() {
          if (vals == null) {
              vals = AttributesEnum.values();
          }
          return vals;
      }
  }
}
