package com.garvevan.health.comms.model.ohi.vo;

import com.core.model.vo.classes.CoreViewRowImpl;
import com.garvevan.health.comms.model.ohi.vo.common.NewOhiCommPercVORow;

import java.math.BigDecimal;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.RowID;
import oracle.jbo.server.EntityImpl;

/**
 * Row class for the view. Each accessor reads or writes its attribute by index, and the indexes
 * come from AttributesEnum.
 */
public class NewOhiCommPercVORowImpl extends CoreViewRowImpl implements NewOhiCommPercVORow {

    /**
     * Position of the OhiCommPercEO usage among this row's entities. It is the only usage
     * referenced here.
     */
    public static final int ENTITY_OHICOMMPERCEO = 0;

    /**
     * Constant order must match the view's attribute order, because index() is firstIndex plus
     * ordinal. So PoepId is 0, CommPerc 1, RowID 16 and OhiParentGroupLovView1 18. Inserting or
     * reordering a constant shifts every index below it.
     */
    protected enum AttributesEnum {
        PoepId,
        CommPerc,
        CommDesc,
        EffectiveStartDate,
        EffectiveEndDate,
        LastUpdateDatetime,
        Username,
        ProductCode,
        InseCode,
        PolicyCode,
        GroupCode,
        BrokerIdNo,
        CompanyIdNo,
        CreatedUsername,
        AuthUsername,
        RejectUsername,
        RowID,
        OhiCommPercAuditView,
        OhiParentGroupLovView1;
        /**
         * Caches values(), since each values() call returns a fresh array copy.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;


        protected int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }


        protected static final int firstIndex() {
            return firstIndex;
        }


        /**
         * 0 + 19 constants gives 19, one past the last index, 18.
         */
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

    /**
     * Resolved once at class initialisation. For example, AUTHUSERNAME is 14 and
     * OHICOMMPERCAUDITVIEW is 17.
     */
    public static final int POEPID = AttributesEnum.PoepId.index();
    public static final int COMMPERC = AttributesEnum.CommPerc.index();
    public static final int COMMDESC = AttributesEnum.CommDesc.index();
    public static final int EFFECTIVESTARTDATE = AttributesEnum.EffectiveStartDate.index();
    public static final int EFFECTIVEENDDATE = AttributesEnum.EffectiveEndDate.index();
    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
    public static final int USERNAME = AttributesEnum.Username.index();
    public static final int PRODUCTCODE = AttributesEnum.ProductCode.index();
    public static final int INSECODE = AttributesEnum.InseCode.index();
    public static final int POLICYCODE = AttributesEnum.PolicyCode.index();
    public static final int GROUPCODE = AttributesEnum.GroupCode.index();
    public static final int BROKERIDNO = AttributesEnum.BrokerIdNo.index();
    public static final int COMPANYIDNO = AttributesEnum.CompanyIdNo.index();
    public static final int CREATEDUSERNAME = AttributesEnum.CreatedUsername.index();
    public static final int AUTHUSERNAME = AttributesEnum.AuthUsername.index();
    public static final int REJECTUSERNAME = AttributesEnum.RejectUsername.index();
    public static final int ROWID = AttributesEnum.RowID.index();
    public static final int OHICOMMPERCAUDITVIEW = AttributesEnum.OhiCommPercAuditView.index();
    public static final int OHIPARENTGROUPLOVVIEW1 = AttributesEnum.OhiParentGroupLovView1.index();

    /**
     * This is the default constructor.
     */
    public NewOhiCommPercVORowImpl() {
    }

    /**
     * Gets OhiCommPercEO entity object.
     *
     * @return the OhiCommPercEO
     */
    public EntityImpl getOhiCommPercEO() {
        // Returns the entity behind this row. Attribute writes below go to that entity through
        // setAttributeInternal.
        return getEntity(ENTITY_OHICOMMPERCEO);
    }

    /**
     * Gets the attribute value for POEP_ID using the alias name PoepId.
     *
     * @return the POEP_ID
     */
    public oracle.jbo.domain.Number getPoepId() {
        // The cast passes null through. It throws ClassCastException if the attribute holds
        // another type.
        return (oracle.jbo.domain.Number) getAttributeInternal(POEPID);
    }

    /**
     * Sets <code>value</code> as attribute value for POEP_ID using the alias name PoepId.
     *
     * @param value value to set the POEP_ID
     */
    public void setPoepId(oracle.jbo.domain.Number value) {
        setAttributeInternal(POEPID, value);
    }

    /**
     * Gets the attribute value for COMM_PERC using the alias name CommPerc.
     *
     * @return the COMM_PERC
     */
    public BigDecimal getCommPerc() {
        // CommPerc is typed BigDecimal, while the id attributes use oracle.jbo.domain.Number. Each
        // getter's cast must follow the attribute's declared type.
        return (BigDecimal) getAttributeInternal(COMMPERC);
    }

    /**
     * Sets <code>value</code> as attribute value for COMM_PERC using the alias name CommPerc.
     *
     * @param value value to set the COMM_PERC
     */
    public void setCommPerc(BigDecimal value) {
        setAttributeInternal(COMMPERC, value);
    }

    /**
     * Gets the attribute value for COMM_DESC using the alias name CommDesc.
     *
     * @return the COMM_DESC
     */
    public String getCommDesc() {
        return (String) getAttributeInternal(COMMDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for COMM_DESC using the alias name CommDesc.
     *
     * @param value value to set the COMM_DESC
     */
    public void setCommDesc(String value) {
        setAttributeInternal(COMMDESC, value);
    }

    /**
     * Gets the attribute value for EFFECTIVE_START_DATE using the alias name EffectiveStartDate.
     *
     * @return the EFFECTIVE_START_DATE
     */
    public Date getEffectiveStartDate() {
        return (Date) getAttributeInternal(EFFECTIVESTARTDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for EFFECTIVE_START_DATE using the alias name EffectiveStartDate.
     *
     * @param value value to set the EFFECTIVE_START_DATE
     */
    public void setEffectiveStartDate(Date value) {
        setAttributeInternal(EFFECTIVESTARTDATE, value);
    }

    /**
     * Gets the attribute value for EFFECTIVE_END_DATE using the alias name EffectiveEndDate.
     *
     * @return the EFFECTIVE_END_DATE
     */
    public Date getEffectiveEndDate() {
        return (Date) getAttributeInternal(EFFECTIVEENDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for EFFECTIVE_END_DATE using the alias name EffectiveEndDate.
     *
     * @param value value to set the EFFECTIVE_END_DATE
     */
    public void setEffectiveEndDate(Date value) {
        setAttributeInternal(EFFECTIVEENDDATE, value);
    }

    /**
     * Gets the attribute value for LAST_UPDATE_DATETIME using the alias name LastUpdateDatetime.
     *
     * @return the LAST_UPDATE_DATETIME
     */
    public Date getLastUpdateDatetime() {
        // LastUpdateDatetime, Username, CreatedUsername and RowID have getters only in this class.
        return (Date) getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**
     * Gets the attribute value for USERNAME using the alias name Username.
     *
     * @return the USERNAME
     */
    public String getUsername() {
        return (String) getAttributeInternal(USERNAME);
    }

    /**
     * Gets the attribute value for PRODUCT_CODE using the alias name ProductCode.
     *
     * @return the PRODUCT_CODE
     */
    public String getProductCode() {
        return (String) getAttributeInternal(PRODUCTCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for PRODUCT_CODE using the alias name ProductCode.
     *
     * @param value value to set the PRODUCT_CODE
     */
    public void setProductCode(String value) {
        setAttributeInternal(PRODUCTCODE, value);
    }

    /**
     * Gets the attribute value for INSE_CODE using the alias name InseCode.
     *
     * @return the INSE_CODE
     */
    public String getInseCode() {
        return (String) getAttributeInternal(INSECODE);
    }

    /**
     * Sets <code>value</code> as attribute value for INSE_CODE using the alias name InseCode.
     *
     * @param value value to set the INSE_CODE
     */
    public void setInseCode(String value) {
        setAttributeInternal(INSECODE, value);
    }

    /**
     * Gets the attribute value for POLICY_CODE using the alias name PolicyCode.
     *
     * @return the POLICY_CODE
     */
    public String getPolicyCode() {
        return (String) getAttributeInternal(POLICYCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for POLICY_CODE using the alias name PolicyCode.
     *
     * @param value value to set the POLICY_CODE
     */
    public void setPolicyCode(String value) {
        setAttributeInternal(POLICYCODE, value);
    }

    /**
     * Gets the attribute value for GROUP_CODE using the alias name GroupCode.
     *
     * @return the GROUP_CODE
     */
    public String getGroupCode() {
        return (String) getAttributeInternal(GROUPCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for GROUP_CODE using the alias name GroupCode.
     *
     * @param value value to set the GROUP_CODE
     */
    public void setGroupCode(String value) {
        setAttributeInternal(GROUPCODE, value);
    }

    /**
     * Gets the attribute value for BROKER_ID_NO using the alias name BrokerIdNo.
     *
     * @return the BROKER_ID_NO
     */
    public oracle.jbo.domain.Number getBrokerIdNo() {
        return (oracle.jbo.domain.Number) getAttributeInternal(BROKERIDNO);
    }

    /**
     * Sets <code>value</code> as attribute value for BROKER_ID_NO using the alias name BrokerIdNo.
     *
     * @param value value to set the BROKER_ID_NO
     */
    public void setBrokerIdNo(oracle.jbo.domain.Number value) {
        setAttributeInternal(BROKERIDNO, value);
    }

    /**
     * Gets the attribute value for COMPANY_ID_NO using the alias name CompanyIdNo.
     *
     * @return the COMPANY_ID_NO
     */
    public oracle.jbo.domain.Number getCompanyIdNo() {
        return (oracle.jbo.domain.Number) getAttributeInternal(COMPANYIDNO);
    }

    /**
     * Sets <code>value</code> as attribute value for COMPANY_ID_NO using the alias name CompanyIdNo.
     *
     * @param value value to set the COMPANY_ID_NO
     */
    public void setCompanyIdNo(oracle.jbo.domain.Number value) {
        setAttributeInternal(COMPANYIDNO, value);
    }

    /**
     * Gets the attribute value for CREATED_USERNAME using the alias name CreatedUsername.
     *
     * @return the CREATED_USERNAME
     */
    public String getCreatedUsername() {
        return (String) getAttributeInternal(CREATEDUSERNAME);
    }

    /**
     * Gets the attribute value for AUTH_USERNAME using the alias name AuthUsername.
     *
     * @return the AUTH_USERNAME
     */
    public String getAuthUsername() {
        return (String) getAttributeInternal(AUTHUSERNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for AUTH_USERNAME using the alias name AuthUsername.
     *
     * @param value value to set the AUTH_USERNAME
     */
    @Override
    public void setAuthUsername(String value) {
        // Marked @Override, so a supertype declares this setter. Renaming or retyping it here
        // breaks that contract.
        setAttributeInternal(AUTHUSERNAME, value);
    }

    /**
     * Gets the attribute value for REJECT_USERNAME using the alias name RejectUsername.
     *
     * @return the REJECT_USERNAME
     */
    public String getRejectUsername() {
        return (String) getAttributeInternal(REJECTUSERNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for REJECT_USERNAME using the alias name RejectUsername.
     *
     * @param value value to set the REJECT_USERNAME
     */
    public void setRejectUsername(String value) {
        setAttributeInternal(REJECTUSERNAME, value);
    }

    /**
     * Gets the attribute value for RowID.
     *
     * @return the RowID
     */
    public RowID getRowID() {
        return (RowID) getAttributeInternal(ROWID);
    }

    /**
     * Gets the view accessor <code>RowIterator</code> OhiCommPercAuditView.
     */
    public RowIterator getOhiCommPercAuditView() {
        // Returns the accessor rows as a RowIterator, while OhiParentGroupLovView1 below is cast
        // to RowSet.
        return (RowIterator) getAttributeInternal(OHICOMMPERCAUDITVIEW);
    }

    /**
     * Gets the view accessor <code>RowSet</code> OhiParentGroupLovView1.
     */
    public RowSet getOhiParentGroupLovView1() {
        return (RowSet) getAttributeInternal(OHIPARENTGROUPLOVVIEW1);
    }
}
