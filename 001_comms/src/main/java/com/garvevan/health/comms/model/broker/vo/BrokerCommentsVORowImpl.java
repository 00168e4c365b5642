package com.garvevan.health.comms.model.broker.vo;

import com.core.model.vo.classes.CoreViewRowImpl;

public class BrokerCommentsVORowImpl extends CoreViewRowImpl {
    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    protected enum AttributesEnum {
        BrokerIdNo,
        CommentDesc;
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

    public static final int BROKERIDNO = AttributesEnum.BrokerIdNo.index();
    public static final int COMMENTDESC = AttributesEnum.CommentDesc.index();

    /**
     * This is the default constructor (do not remove).
     */
    public BrokerCommentsVORowImpl() {
    }

    /**
     * Sets <code>value</code> as attribute value for BrokerIdNo.
     * @param value value to set the BrokerIdNo
     */
    public void setBrokerIdNo(Integer value) {
        setAttributeInternal(BROKERIDNO, value);
    }

    /**
     * Sets <code>value</code> as attribute value for CommentDesc.
     * @param value value to set the CommentDesc
     */
    public void setCommentDesc(String value) {
        setAttributeInternal(COMMENTDESC, value);
    }
}
