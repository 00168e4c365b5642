package com.garvevan.health.comms.model.brokerage.vo;

import com.core.model.vo.classes.CoreViewRowImpl;
import com.garvevan.health.comms.model.eo.CompanyFunctionEOImpl;
import com.garvevan.health.comms.model.vo.CompanyVORowImpl;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.EntityImpl;

public class CompanyFunctionVORowImpl
    extends CoreViewRowImpl {
    public static final int ENTITY_COMPANYFUNCTIONEO = 0;
    public static final int ENTITY_COMPANYTABLETYPEEO = 1;
    public static final int ENTITY_COMPANYTABLEEO = 2;

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    protected enum AttributesEnum {
        CompanyIdNo,
        CompanyTableIdNo,
        CompanyTableTypeIdNo,
        EffectiveEndDate,
        EffectiveStartDate,
        LastUpdateDatetime,
        Username,
        CompanyTableTypeDesc,
        CompanyTableIdNoFk,
        CompanyTableTypeIdNoFk,
        CompanyTableDesc,
        CompanyTableIdNo1,
        ViewAttr,
        Company,
        CompanyFunctionAuditRoView,
        CompanyTableTypeLovView1,
        CompanyTableLovView1;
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
    public static final int COMPANYTABLEIDNO = AttributesEnum.CompanyTableIdNo.index();
    public static final int COMPANYTABLETYPEIDNO = AttributesEnum.CompanyTableTypeIdNo.index();
    public static final int EFFECTIVEENDDATE = AttributesEnum.EffectiveEndDate.index();
    public static final int EFFECTIVESTARTDATE = AttributesEnum.EffectiveStartDate.index();
    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
    public static final int USERNAME = AttributesEnum.Username.index();
    public static final int COMPANYTABLETYPEDESC = AttributesEnum.CompanyTableTypeDesc.index();
    public static final int COMPANYTABLEIDNOFK = AttributesEnum.CompanyTableIdNoFk.index();
    public static final int COMPANYTABLETYPEIDNOFK = AttributesEnum.CompanyTableTypeIdNoFk.index();
    public static final int COMPANYTABLEDESC = AttributesEnum.CompanyTableDesc.index();
    public static final int COMPANYTABLEIDNO1 = AttributesEnum.CompanyTableIdNo1.index();
    public static final int VIEWATTR = AttributesEnum.ViewAttr.index();
    public static final int COMPANY = AttributesEnum.Company.index();
    public static final int COMPANYFUNCTIONAUDITROVIEW = AttributesEnum.CompanyFunctionAuditRoView.index();
    public static final int COMPANYTABLETYPELOVVIEW1 = AttributesEnum.CompanyTableTypeLovView1.index();
    public static final int COMPANYTABLELOVVIEW1 = AttributesEnum.CompanyTableLovView1.index();

    /**
     * This is the default constructor (do not remove).
     */
    public CompanyFunctionVORowImpl() {
    }

    /**
         * Gets CompanyFunctionEO entity object.
         * @return the CompanyFunctionEO
         */
        public CompanyFunctionEOImpl getCompanyFunctionEO() {
            return (CompanyFunctionEOImpl)getEntity(ENTITY_COMPANYFUNCTIONEO);
        }

        /**
         * Gets CompanyTableTypeEO entity object.
         * @return the CompanyTableTypeEO
         */
        public EntityImpl getCompanyTableTypeEO() {
            return (EntityImpl)getEntity(ENTITY_COMPANYTABLETYPEEO);
        }

        /**
         * Gets CompanyTableEO entity object.
         * @return the CompanyTableEO
         */
        public EntityImpl getCompanyTableEO() {
            return (EntityImpl)getEntity(ENTITY_COMPANYTABLEEO);
        }

    /**
     *
     * Gets the attribute value for the calculated attribute CompanyIdNo
     */
    public Integer getCompanyIdNo() {
        return (Integer)getAttributeInternal(COMPANYIDNO);
    }

    /**
     *
     * Sets <code>value</code> as attribute value for the calculated attribute CompanyIdNo
     */
    public void setCompanyIdNo(Integer value) {
        setAttributeInternal(COMPANYIDNO, value);
    }

    /**
     *
     * Gets the attribute value for the calculated attribute CompanyTableIdNo
     */
    public Integer getCompanyTableIdNo() {
        return (Integer)getAttributeInternal(COMPANYTABLEIDNO);
    }

    /**
     *
     * Sets <code>value</code> as attribute value for the calculated attribute CompanyTableIdNo
     */
    public void setCompanyTableIdNo(Integer value) {
        setAttributeInternal(COMPANYTABLEIDNO, value);
    }

    /**
     *
     * Gets the attribute value for the calculated attribute CompanyTableTypeIdNo
     */
    public Integer getCompanyTableTypeIdNo() {
        return (Integer)getAttributeInternal(COMPANYTABLETYPEIDNO);
    }

    /**
     *
     * Sets <code>value</code> as attribute value for the calculated attribute CompanyTableTypeIdNo
     */
    public void setCompanyTableTypeIdNo(Integer value) {
        setAttributeInternal(COMPANYTABLETYPEIDNO, value);
    }

    /**
     *
     * Gets the attribute value for the calculated attribute EffectiveEndDate
     */
    public Date getEffectiveEndDate() {
        return (Date)getAttributeInternal(EFFECTIVEENDDATE);
    }

    /**
     *
     * Sets <code>value</code> as attribute value for the calculated attribute EffectiveEndDate
     */
    public void setEffectiveEndDate(Date value) {
        setAttributeInternal(EFFECTIVEENDDATE, value);
    }

    /**
     *
     * Gets the attribute value for the calculated attribute EffectiveStartDate
     */
    public Date getEffectiveStartDate() {
        return (Date)getAttributeInternal(EFFECTIVESTARTDATE);
    }

    /**
     *
     * Sets <code>value</code> as attribute value for the calculated attribute EffectiveStartDate
     */
    public void setEffectiveStartDate(Date value) {
        setAttributeInternal(EFFECTIVESTARTDATE, value);
    }

    /**
     *
     * Gets the attribute value for the calculated attribute LastUpdateDatetime
     */
    public Date getLastUpdateDatetime() {
        return (Date)getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**
     *
     * Gets the attribute value for the calculated attribute Username
     */
    public String getUsername() {
        return (String)getAttributeInternal(USERNAME);
    }

    /**
     *
     * Gets the attribute value for the calculated attribute CompanyTableTypeDesc
     */
    public String getCompanyTableTypeDesc() {
        return (String)getAttributeInternal(COMPANYTABLETYPEDESC);
    }

    /**
     *
     * Sets <code>value</code> as attribute value for the calculated attribute CompanyTableTypeDesc
     */
    public void setCompanyTableTypeDesc(String value) {
        setAttributeInternal(COMPANYTABLETYPEDESC, value);
    }

    /**
     *
     * Gets the attribute value for the calculated attribute CompanyTableIdNoFk
     */
    public Integer getCompanyTableIdNoFk() {
        return (Integer)getAttributeInternal(COMPANYTABLEIDNOFK);
    }

    /**
     *
     * Sets <code>value</code> as attribute value for the calculated attribute CompanyTableIdNoFk
     */
    public void setCompanyTableIdNoFk(Integer value) {
        setAttributeInternal(COMPANYTABLEIDNOFK, value);
    }

    /**
     *
     * Gets the attribute value for the calculated attribute CompanyTableTypeIdNoFk
     */
    public Integer getCompanyTableTypeIdNoFk() {
        return (Integer)getAttributeInternal(COMPANYTABLETYPEIDNOFK);
    }

    /**
     *
     * Sets <code>value</code> as attribute value for the calculated attribute CompanyTableTypeIdNoFk
     */
    public void setCompanyTableTypeIdNoFk(Integer value) {
        setAttributeInternal(COMPANYTABLETYPEIDNOFK, value);
    }

    /**
     *
     * Gets the attribute value for the calculated attribute CompanyTableDesc
     */
    public String getCompanyTableDesc() {
        return (String)getAttributeInternal(COMPANYTABLEDESC);
    }

    /**
     *
     * Sets <code>value</code> as attribute value for the calculated attribute CompanyTableDesc
     */
    public void setCompanyTableDesc(String value) {
        setAttributeInternal(COMPANYTABLEDESC, value);
    }

    /**
     *
     * Gets the attribute value for the calculated attribute CompanyTableIdNo1
     */
    public Integer getCompanyTableIdNo1() {
        return (Integer)getAttributeInternal(COMPANYTABLEIDNO1);
    }

    /**
     *
     * Sets <code>value</code> as attribute value for the calculated attribute CompanyTableIdNo1
     */
    public void setCompanyTableIdNo1(Integer value) {
        setAttributeInternal(COMPANYTABLEIDNO1, value);
    }

    /**
     *
     * Gets the attribute value for the calculated attribute ViewAttr
     */
    public Date getViewAttr() {
        return (Date)getAttributeInternal(VIEWATTR);
    }

    /**
     *
     * Gets the associated <code>Row</code> using master-detail link Company
     */
    public CompanyVORowImpl getCompany() {
        return (CompanyVORowImpl)getAttributeInternal(COMPANY);
    }

    /**
     *
     * Sets the master-detail link Company between this object and <code>value</code>
     */
    public void setCompany(CompanyVORowImpl value) {
        setAttributeInternal(COMPANY, value);
    }

    /**
     *
     * Gets the associated <code>RowIterator</code> using master-detail link CompanyFunctionAuditRoView
     */
    public RowIterator getCompanyFunctionAuditRoView() {
        return (RowIterator)getAttributeInternal(COMPANYFUNCTIONAUDITROVIEW);
    }

    /**
     *
     * Gets the associated <code>RowSet</code> CompanyTableTypeLovView1
     */
    public RowSet getCompanyTableTypeLovView1() {
        return (RowSet)getAttributeInternal(COMPANYTABLETYPELOVVIEW1);
    }

    /**
     *
     * Gets the associated <code>RowSet</code> CompanyTableLovView1
     */
    public RowSet getCompanyTableLovView1() {
        return (RowSet)getAttributeInternal(COMPANYTABLELOVVIEW1);
    }
}
