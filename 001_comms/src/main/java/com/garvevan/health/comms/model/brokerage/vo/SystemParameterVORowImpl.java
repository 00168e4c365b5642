package com.garvevan.health.comms.model.brokerage.vo;

import com.core.model.vo.classes.CoreViewRowImpl;

import oracle.jbo.domain.Date;

/**
 * Typed row over the system parameter view. Each getter and setter reaches its attribute through
 * an index constant, so a wrong constant silently reads or writes another attribute.
 */
public class SystemParameterVORowImpl extends CoreViewRowImpl {
    /**
     * The indexes come from enum order plus firstIndex 0: SystemName is 0, ParameterSection 1,
     * ParameterKey 2, ParameterValue 3, UserUpdateInd 4, LastUpdateDatetime 5, Username 6.
     */
    public static final int SYSTEMNAME = AttributesEnum.SystemName.index();
    public static final int PARAMETERSECTION = AttributesEnum.ParameterSection.index();
    public static final int PARAMETERKEY = AttributesEnum.ParameterKey.index();
    public static final int PARAMETERVALUE = AttributesEnum.ParameterValue.index();
    public static final int USERUPDATEIND = AttributesEnum.UserUpdateInd.index();
    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
    public static final int USERNAME = AttributesEnum.Username.index();

    /**
     * This is the default constructor.
     */
    public SystemParameterVORowImpl() {
    }

    /**
     * Gets the attribute value for the alias name SystemName.
     * @return the SystemName value
     */
    public String getSystemName() {
        // A null attribute comes back as null. A stored value of another type fails this cast with
        // ClassCastException.
        return (String)getAttributeInternal(SYSTEMNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for the alias name SystemName.
     * @param value value to set as SystemName
     */
    public void setSystemName(String value) {
        setAttributeInternal(SYSTEMNAME, value);
    }

    /**
     * Gets the attribute value for the alias name ParameterSection.
     * @return the ParameterSection value
     */
    public String getParameterSection() {
        return (String)getAttributeInternal(PARAMETERSECTION);
    }

    /**
     * Sets <code>value</code> as attribute value for the alias name ParameterSection.
     * @param value value to set as ParameterSection
     */
    public void setParameterSection(String value) {
        setAttributeInternal(PARAMETERSECTION, value);
    }

    /**
     * Gets the attribute value for the alias name ParameterKey.
     * @return the ParameterKey value
     */
    public String getParameterKey() {
        return (String)getAttributeInternal(PARAMETERKEY);
    }

    /**
     * Sets <code>value</code> as attribute value for the alias name ParameterKey.
     * @param value value to set as ParameterKey
     */
    public void setParameterKey(String value) {
        setAttributeInternal(PARAMETERKEY, value);
    }

    /**
     * Gets the attribute value for the alias name ParameterValue.
     * @return the ParameterValue value
     */
    public String getParameterValue() {
        return (String)getAttributeInternal(PARAMETERVALUE);
    }

    /**
     * Sets <code>value</code> as attribute value for the alias name ParameterValue.
     * @param value value to set as ParameterValue
     */
    public void setParameterValue(String value) {
        setAttributeInternal(PARAMETERVALUE, value);
    }

    /**
     * Gets the attribute value for the alias name UserUpdateInd.
     * @return the UserUpdateInd value
     */
    public String getUserUpdateInd() {
        return (String)getAttributeInternal(USERUPDATEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for the alias name UserUpdateInd.
     * @param value value to set as UserUpdateInd
     */
    public void setUserUpdateInd(String value) {
        setAttributeInternal(USERUPDATEIND, value);
    }

    /**
     * Gets the attribute value for the alias name LastUpdateDatetime.
     * @return the LastUpdateDatetime value
     */
    public Date getLastUpdateDatetime() {
        // This is the oracle.jbo.domain.Date imported above, not java.util.Date.
        return (Date)getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**
     * Sets <code>value</code> as attribute value for the alias name LastUpdateDatetime.
     * @param value value to set as LastUpdateDatetime
     */
    public void setLastUpdateDatetime(Date value) {
        setAttributeInternal(LASTUPDATEDATETIME, value);
    }

    /**
     * Gets the attribute value for the alias name Username.
     * @return the Username value
     */
    public String getUsername() {
        return (String)getAttributeInternal(USERNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for the alias name Username.
     * @param value value to set as Username
     */
    public void setUsername(String value) {
        setAttributeInternal(USERNAME, value);
    }


    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    protected static enum AttributesEnum {
        /**
         * Order fixes each index used by the constants above. Reordering here remaps every getter
         * and setter.
         */
        SystemName, ParameterSection, ParameterKey, ParameterValue, UserUpdateInd, LastUpdateDatetime, Username;
        /**
         * Cached on first use so values() is copied only once.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        protected int index() {
            return firstIndex() + ordinal();
        }

        protected static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Here this is 0 + 7 constants = 7 slots.
         */
        protected static int count() {
            return firstIndex() + staticValues().length;
        }

        protected static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
