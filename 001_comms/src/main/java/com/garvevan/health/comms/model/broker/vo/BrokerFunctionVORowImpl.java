package com.garvevan.health.comms.model.broker.vo;

import com.core.model.vo.classes.CoreViewRowImpl;
import com.garvevan.health.comms.model.eo.BrokerFunctionEOImpl;

import java.sql.Timestamp;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.EntityImpl;

public class BrokerFunctionVORowImpl extends CoreViewRowImpl {

  /**
   * AttributesEnum: generated enum for identifying attributes and accessors.
   * DO NOT MODIFY.
   */
  
  protected static enum AttributesEnum
  {
    BrokerIdNo, 
    BrokerTableTypeIdNo, 
    EffectiveStartDate, 
    EffectiveEndDate, 
    BrokerTableIdNo, 
    LastUpdateDatetime, 
    Username, 
    BrokerTableDesc,
    BrokerTableIdNoFk, 
    BrokerTableTypeDesc,
    BrokerTableTypeIdNoFk,
    BrokerFunctionAuditRoView, 
    BrokerTableTypeLovView1, 
    BrokerTableLovView1;

    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    protected int index() { return firstIndex() + ordinal(); }
    protected static final int firstIndex() { return firstIndex; }
    protected static int count() { return firstIndex() + staticValues().length; }
    protected static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
  public static final int ENTITY_BROKERFUNCTIONEO = 0;
  public static final int ENTITY_BROKERTABLEEO = 1;
  public static final int ENTITY_BROKERTABLETYPEEO = 2;



  public BrokerFunctionVORowImpl() { }


  
 
/*___________________________________________________________
 | Basic accessors to the associated entities:
 *___________________________________________________________
 */

  /**
   * Gets the associated <code>Entity</code> EO.
   */
    
  public BrokerFunctionEOImpl getBrokerFunctionEO() {
    return (BrokerFunctionEOImpl)getEntity(ENTITY_BROKERFUNCTIONEO);
  }
  
  public EntityImpl getBrokerTableEO() {
    return (EntityImpl) getEntity(ENTITY_BROKERTABLEEO);
  }
  public EntityImpl getBrokerTableTypeEO() {
    return (EntityImpl) getEntity(ENTITY_BROKERTABLETYPEEO);
  }

  /**
   * brokerIdNo: gets the attribute value for the EO attribute BrokerIdNo
   */
    
    public static final int BROKERIDNO = AttributesEnum.BrokerIdNo.index();
  public Integer getBrokerIdNo() {
    return (Integer)getAttributeInternal(BROKERIDNO);
  }
  /**
   * brokerIdNo: sets <value> for the EO attribute BrokerIdNo
   */

  public void setBrokerIdNo(Integer value) {
    setAttributeInternal(BROKERIDNO, value);
  }
    /**
       * brokerTableTypeIdNo: gets the attribute value for the EO attribute BrokerTableTypeIdNo
       */
      
      public static final int BROKERTABLETYPEIDNO = AttributesEnum.BrokerTableTypeIdNo.index();
    public Integer getBrokerTableTypeIdNo() {
      return (Integer)getAttributeInternal(BROKERTABLETYPEIDNO);
    }
    /**
     * brokerTableTypeIdNo: sets <value> for the EO attribute BrokerTableTypeIdNo
     */

    public void setBrokerTableTypeIdNo(Integer value) {
      setAttributeInternal(BROKERTABLETYPEIDNO, value);
    }


  /**
   * effectiveStartDate: gets the attribute value for the EO attribute EffectiveStartDate
   */
    
    public static final int EFFECTIVESTARTDATE = AttributesEnum.EffectiveStartDate.index();
  public Date getEffectiveStartDate() {
    return (Date)getAttributeInternal(EFFECTIVESTARTDATE);
  }

  
/**
 * effectiveEndDate: gets the attribute value for the EO attribute EffectiveEndDate
 */
    
    public static final int EFFECTIVEENDDATE = AttributesEnum.EffectiveEndDate.index();
  public Date getEffectiveEndDate() {
    return (Date)getAttributeInternal(EFFECTIVEENDDATE);
  }
  
  /**
   * effectiveEndDate: sets <value> for the EO attribute EffectiveEndDate
   */
  
    public void setEffectiveEndDate(Date value) {
      setAttributeInternal(EFFECTIVEENDDATE, value);
    }


  /**
   * brokerTableIdNo: gets the attribute value for the EO attribute BrokerTableIdNo
   */
    
    public static final int BROKERTABLEIDNO = AttributesEnum.BrokerTableIdNo.index();
  public Integer getBrokerTableIdNo() {
    return (Integer)getAttributeInternal(BROKERTABLEIDNO);
  }
    /**
     * brokerTableIdNo: sets <value> for the EO attribute BrokerTableIdNo
     */

    public void setBrokerTableIdNo(Integer value) {
      setAttributeInternal(BROKERTABLEIDNO, value);
    }


  /**
   * lastUpdateDatetime: gets the attribute value for the EO attribute LastUpdateDatetime
   */
    
    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
  public Timestamp getLastUpdateDatetime() {
    return (Timestamp)getAttributeInternal(LASTUPDATEDATETIME);
  }
  


  /**
   * username: gets the attribute value for the EO attribute Username
   */
    
    public static final int USERNAME = AttributesEnum.Username.index();
  public String getUsername() {
    return (String)getAttributeInternal(USERNAME);
  }

    
      /**
       * brokerTableDesc: gets the attribute value for the EO attribute BrokerTableDesc
       */
        
        public static final int BROKERTABLEDESC = AttributesEnum.BrokerTableDesc.index();
      public String getBrokerTableDesc() {
        return (String)getAttributeInternal(BROKERTABLEDESC);
      }
      
      public void setBrokerTableDesc(String value) {
      
          setAttributeInternal(BROKERTABLEDESC, value);
      }


  /**
   * brokerTableIdNoFk: gets the attribute value for the EO attribute BrokerTableIdNoFk
   */
    
    public static final int BROKERTABLEIDNOFK = AttributesEnum.BrokerTableIdNoFk.index();
  public Integer getBrokerTableIdNoFk() {
    return (Integer)getAttributeInternal(BROKERTABLEIDNOFK);
  }
  /**
   * brokerTableIdNoFk: sets <value> for the EO attribute BrokerTableIdNoFk
   */

  public void setBrokerTableIdNoFk(Integer value) {
    setAttributeInternal(BROKERTABLEIDNOFK, value);
  }

    
  /**
   * brokerTableTypeDesc: gets the attribute value for the EO attribute BrokerTableTypeDesc
   */
    
    public static final int BROKERTABLETYPEDESC = AttributesEnum.BrokerTableTypeDesc.index();
  public String getBrokerTableTypeDesc() {
    return (String)getAttributeInternal(BROKERTABLETYPEDESC);
  }
  
  public void setBrokerTableTypeDesc(String value) {
      setAttributeInternal(BROKERTABLETYPEDESC, value);
  }


/**
 * brokerTableTypeIdNoFk: gets the attribute value for the EO attribute BrokerTableTypeIdNoFk
 */

  public static final int BROKERTABLETYPEIDNOFK = AttributesEnum.BrokerTableTypeIdNoFk.index();
public Integer getBrokerTableTypeIdNoFk() {
  return (Integer)getAttributeInternal(BROKERTABLETYPEIDNOFK);
}
/**
 * brokerTableTypeIdNoFk: sets <value> for the EO attribute BrokerTableTypeIdNoFk
 */

public void setBrokerTableTypeIdNoFk(Integer value) {
  setAttributeInternal(BROKERTABLETYPEIDNOFK, value);
}

/**
 * brokerFunctionAuditRoView: gets the attribute value for the Detail view attribute BrokerFunctionAuditRoView
 */
    
    public static final int BROKERFUNCTIONAUDITROVIEW = AttributesEnum.BrokerFunctionAuditRoView.index();
  public RowIterator getBrokerFunctionAuditRoView() {
    return (RowIterator)getAttributeInternal(BROKERFUNCTIONAUDITROVIEW);
  }


  /**
   * brokerTableTypeLovView1: gets the view accessor rowset BrokerTableTypeLovView1
   */
    
    public static final int BROKERTABLETYPELOVVIEW1 = AttributesEnum.BrokerTableTypeLovView1.index();
  public RowSet getBrokerTableTypeLovView1() {
    return (RowSet)getAttributeInternal(BROKERTABLETYPELOVVIEW1);
  }


  /**
   * brokerTableLovView1: gets the view accessor rowset BrokerTableLovView1
   */
    
    public static final int BROKERTABLELOVVIEW1 = AttributesEnum.BrokerTableLovView1.index();
  public RowSet getBrokerTableLovView1() {
    return (RowSet)getAttributeInternal(BROKERTABLELOVVIEW1);
  }

}
