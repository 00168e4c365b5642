package com.garvevan.health.comms.model.brokerage.vo;

import com.core.model.vo.classes.CoreViewRowImpl;

import oracle.jbo.domain.Date;
import oracle.jbo.server.EntityImpl;

public class CompanyCommentsVORowImpl extends CoreViewRowImpl {
    public static final int ENTITY_COMPANYCOMMENTSEO = 0;
    /**
     * Indices are firstIndex plus ordinal, so CompanyIdNo is 0 through Username at 4, and count()
     * is 5. Reordering members changes which value each getter reads.
     */
    protected enum AttributesEnum {
        CompanyIdNo,
        CommentDatetime,
        CommentDesc,
        LastUpdateDatetime,
        Username;
        /**
         * The first values() result is kept and shared, since values() builds a new array on each
         * call.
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
    public static final int COMMENTDATETIME = AttributesEnum.CommentDatetime.index();
    public static final int COMMENTDESC = AttributesEnum.CommentDesc.index();
    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
    public static final int USERNAME = AttributesEnum.Username.index();

    /**
     * This is the default constructor (do not remove).
     */
    public CompanyCommentsVORowImpl() {
    }

    /**
     * Gets CompanyComments entity object.
     * @return the CompanyComments
     */
    public EntityImpl getCompanyCommentsEO() {
        // Returned as plain EntityImpl, so callers needing entity-specific methods must cast it
        // themselves.
        return (EntityImpl)getEntity(ENTITY_COMPANYCOMMENTSEO);
    }

    /**
     * Gets the attribute value for the calculated attribute CompanyIdNo.
     * @return the CompanyIdNo
     */
    public oracle.jbo.domain.Number getCompanyIdNo() {
        // CompanyIdNo is oracle.jbo.domain.Number here but a String in
        // CommsPartialReceiptVORowImpl, so values do not pass between the two without conversion.
        return (oracle.jbo.domain.Number)getAttributeInternal(COMPANYIDNO);
    }

    /**
     * Sets <code>value</code> as attribute value for CompanyIdNo.
     * @param value value to set the CompanyIdNo
     */
    public void setCompanyIdNo(oracle.jbo.domain.Number value) {
        setAttributeInternal(COMPANYIDNO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CommentDatetime.
     * @return the CommentDatetime
     */
    public Date getCommentDatetime() {
        // Date is oracle.jbo.domain.Date from the import, and a null attribute is returned as
        // null.
        return (Date)getAttributeInternal(COMMENTDATETIME);
    }

    /**
     * Sets <code>value</code> as attribute value for CommentDatetime.
     * @param value value to set the CommentDatetime
     */
    public void setCommentDatetime(Date value) {
        setAttributeInternal(COMMENTDATETIME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CommentDesc.
     * @return the CommentDesc
     */
    public String getCommentDesc() {
        return (String)getAttributeInternal(COMMENTDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for CommentDesc.
     * @param value value to set the CommentDesc
     */
    public void setCommentDesc(String value) {
        setAttributeInternal(COMMENTDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute LastUpdateDatetime.
     * @return the LastUpdateDatetime
     */
    public Date getLastUpdateDatetime() {
        // LastUpdateDatetime and Username have getters only. This class defines no setter for
        // either.
        return (Date)getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**
     * Gets the attribute value for the calculated attribute Username.
     * @return the Username
     */
    public String getUsername() {
        return (String)getAttributeInternal(USERNAME);
    }
}
