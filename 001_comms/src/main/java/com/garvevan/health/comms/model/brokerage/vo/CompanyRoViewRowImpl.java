/*
 * Gives each attribute of a company view row a fixed integer index, so callers and the base row
 * class can address attributes by position rather than by name. Each constant is computed once,
 * when the class loads, from the nested enum: the constant's position in the enum's declaration
 * order plus a starting offset of zero. The class adds no accessors or behaviour beyond what its
 * base row class supplies.
 */
package com.garvevan.health.comms.model.brokerage.vo;

import com.core.model.vo.classes.CoreViewRowImpl;

public class CompanyRoViewRowImpl extends CoreViewRowImpl {
    /**
     * Indexes follow enum declaration order, so CompanyIdNo is 0 and CountryLovView is 22;
     * inserting or reordering enum constants shifts every index after that point.
     */
    public static final int COMPANYIDNO = AttributesEnum.CompanyIdNo.index();
    public static final int MULTINATIONALIND = AttributesEnum.MultinationalInd.index();
    public static final int INTERNALBROKERIND = AttributesEnum.InternalBrokerInd.index();
    public static final int COMPANYNAME = AttributesEnum.CompanyName.index();
    public static final int BANKDETAILSIND = AttributesEnum.BankDetailsInd.index();
    public static final int COMPANYREGDOCIND = AttributesEnum.CompanyRegDocInd.index();
    public static final int BROKERFUNCTIONDESC = AttributesEnum.BrokerFunctionDesc.index();
    public static final int BROKERSTATEMENTDESC = AttributesEnum.BrokerStatementDesc.index();
    public static final int BROKERSTATUSDESC = AttributesEnum.BrokerStatusDesc.index();
    public static final int BROKERTYPEDESC = AttributesEnum.BrokerTypeDesc.index();
    public static final int HOLDIND = AttributesEnum.HoldInd.index();
    public static final int HOLDREASON = AttributesEnum.HoldReason.index();
    public static final int COUNTRYCODE = AttributesEnum.CountryCode.index();
    public static final int COMPANYCOUNTRY = AttributesEnum.CompanyCountry.index();
    public static final int BROKER = AttributesEnum.Broker.index();
    public static final int COMPANYAUDITROVIEW = AttributesEnum.CompanyAuditRoView.index();
    public static final int BROKER1 = AttributesEnum.Broker1.index();
    public static final int ACTIVELOV1 = AttributesEnum.ActiveLov1.index();
    public static final int BOOLEANLOV1 = AttributesEnum.BooleanLov1.index();
    public static final int COMPANYTABLETYPELOVVIEW1 = AttributesEnum.CompanyTableTypeLovView1.index();
    public static final int OHISTRUCTUREAM_ALLOHICOUNTRYLOVVIEW1_1 =
        AttributesEnum.OhiStructureAM_AllOhiCountryLovView1_1.index();
    public static final int OHISTRUCTUREAM_COUNTRYLOVVIEW_N1_1 =
        AttributesEnum.OhiStructureAM_CountryLovView_N1_1.index();
    public static final int COUNTRYLOVVIEW = AttributesEnum.CountryLovView.index();

    /**
     * This is the default constructor.
     */
    public CompanyRoViewRowImpl() {
    }


    /**
     * The order of this list alone decides each attribute's index, because index() is built from
     * ordinal().
     */
    protected static enum AttributesEnum {
        CompanyIdNo, MultinationalInd, InternalBrokerInd, CompanyName, BankDetailsInd, CompanyRegDocInd,
        BrokerFunctionDesc, BrokerStatementDesc, BrokerStatusDesc, BrokerTypeDesc, HoldInd, HoldReason, CountryCode,
        CompanyCountry, Broker, CompanyAuditRoView, Broker1, ActiveLov1, BooleanLov1, CompanyTableTypeLovView1,
        OhiStructureAM_AllOhiCountryLovView1_1, OhiStructureAM_CountryLovView_N1_1, CountryLovView;
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to every ordinal; with zero, indexes start at 0.
         */
        private static final int firstIndex = 0;

        protected int index() {
            // For example, CompanyName has ordinal 3, so its index is 0 + 3 = 3.
            return firstIndex() + ordinal();
        }

        protected static final int firstIndex() {
            return firstIndex;
        }

        protected static int count() {
            // With 23 constants and an offset of 0 this returns 23, one past the last index.
            return firstIndex() + staticValues().length;
        }

        protected static final AttributesEnum[] staticValues() {
            // values() returns a fresh array on each call, so the first result is cached in vals
            // and reused on later calls.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
