/*
 * Backs the brokerage maintenance screens. Each method looks up one view object instance of this
 * module by name, sets its bind variables and runs the query. It then reports Y or N from the row
 * count, returns a text, or creates or changes rows. The instances belong to the module, so bind
 * values set by one call stay in place for the next query of the same instance unless a method
 * clears them. Of these methods only approveBankingDetails calls commit. System parameters are all
 * read through one private helper keyed by section and key.
 */
package com.garvevan.health.comms.model.brokerage.services;

import com.core.model.services.classes.CoreApplicationModuleImpl;
import com.garvevan.health.comms.model.broker.vo.CompanyBankDetailsVOImpl;
import com.garvevan.health.comms.model.broker.vo.CompanyContactVOImpl;
import com.garvevan.health.comms.model.broker.vo.CompanyRegVOImpl;
import com.garvevan.health.comms.model.brokerage.services.common.MaintainBrokerageAM;
import com.garvevan.health.comms.model.brokerage.vo.CommsPartialReceiptVOImpl;
import com.garvevan.health.comms.model.brokerage.vo.CommsPartialReceiptVORowImpl;
import com.garvevan.health.comms.model.brokerage.vo.CompanyAccreditationVOImpl;
import com.garvevan.health.comms.model.brokerage.vo.CompanyCheckBrokerageNameVOImpl;
import com.garvevan.health.comms.model.brokerage.vo.CompanyCheckPrefCurrencyVOImpl;
import com.garvevan.health.comms.model.brokerage.vo.CompanyCommentsVOImpl;
import com.garvevan.health.comms.model.brokerage.vo.CompanyCommentsVORowImpl;
import com.garvevan.health.comms.model.brokerage.vo.CompanyFunctionVOImpl;
import com.garvevan.health.comms.model.brokerage.vo.CompanyFunctionVORowImpl;
import com.garvevan.health.comms.model.brokerage.vo.CompanyMultinationalRoViewImpl;
import com.garvevan.health.comms.model.brokerage.vo.SystemParameterVOImpl;
import com.garvevan.health.comms.model.brokerage.vo.SystemParameterVORowImpl;
import com.garvevan.health.comms.model.vo.CompanyCountryVOImpl;

import java.math.BigDecimal;

import oracle.jbo.RowSetIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

public class MaintainBrokerageAMImpl extends CoreApplicationModuleImpl implements MaintainBrokerageAM {
    /**
     * Section of the system parameters that holds the LINK and SOURCE_NAME keys read below.
     */
    private static final String COMMUNICATION_HUB = "COMMUNICATION_HUB";
    /**
     * Section whose MAX_AMOUNT key getMaxMultinetAmount reads.
     */
    private static final String MULTINET = "MULTINET";

    /**
     * This is the default constructor (do not remove).
     */
    public MaintainBrokerageAMImpl() {
    }

    /**
     * Each getter returns the view object instance of that name in this module's data model, cast
     * to its implementation class so its own setters can be called; later calls get the same
     * instance, with whatever binds it last had.
     */
    public CompanyCountryVOImpl getCompanyCountryView() {
        return (CompanyCountryVOImpl)findViewObject("CompanyCountryView");
    }

    public CompanyContactVOImpl getCompanyContactView() {
        return (CompanyContactVOImpl)findViewObject("CompanyContactView");
    }

    public CompanyRegVOImpl getCompanyRegView() {
        return (CompanyRegVOImpl)findViewObject("CompanyRegView");
    }

    public CompanyBankDetailsVOImpl getCompanyBankDetailsView() {
        return (CompanyBankDetailsVOImpl)findViewObject("CompanyBankDetailsView");
    }

    public CompanyAccreditationVOImpl getCompanyAccreditationView() {
        return (CompanyAccreditationVOImpl)findViewObject("CompanyAccreditationView");
    }

    public CompanyFunctionVOImpl getCompanyFunctionView() {
        return (CompanyFunctionVOImpl)findViewObject("CompanyFunctionView");
    }

    public CompanyCommentsVOImpl getCreateCompanyCommentsView() {
        return (CompanyCommentsVOImpl)findViewObject("CreateCompanyCommentsView");
    }

    public CompanyMultinationalRoViewImpl getCompanyMultinationalRoView() {
        return (CompanyMultinationalRoViewImpl)findViewObject("CompanyMultinationalRoView");
    }

    public CompanyCheckBrokerageNameVOImpl getCompanyCheckBrokerageNameView() {
        return (CompanyCheckBrokerageNameVOImpl)findViewObject("CompanyCheckBrokerageNameView");
    }

    public CompanyCheckPrefCurrencyVOImpl getCompanyCheckPrefCurrencyView() {
        return (CompanyCheckPrefCurrencyVOImpl)findViewObject("CompanyCheckPrefCurrencyView");
    }

    public CommsPartialReceiptVOImpl getCommsPartialReceiptByGroupView() {
        return (CommsPartialReceiptVOImpl)findViewObject("CommsPartialReceiptByGroupView");
    }

    public SystemParameterVOImpl getSystemParameterView() {
        return (SystemParameterVOImpl)findViewObject("SystemParameterView");
    }

    /**
     * Creates a new comment row for the given company.
     */
    @Override
    public void createCompanyComment(Number companyId, String commentDesc) {
        CompanyCommentsVOImpl myvo = getCreateCompanyCommentsView();
        // The cast relies on the instance using CompanyCommentsVORowImpl as its row class.
        CompanyCommentsVORowImpl r1 = (CompanyCommentsVORowImpl)myvo.createRow();
        r1.setCompanyIdNo(companyId);
        r1.setCommentDesc(commentDesc);
        // No commit is issued here, so the new comment is saved only when the transaction is later
        // committed.
        myvo.insertRow(r1);
    }

    /**
     * @return "Y" when the company has a multinational table in the country, else "N"
     */
    @Override
    public String CheckMultinational(Integer pCompanyIdNo, String pCountryCode) {
        CompanyMultinationalRoViewImpl vo = getCompanyMultinationalRoView();
        // Both binds are set on every call, so one check never reuses the company or country of an
        // earlier one.
        vo.setNamedWhereClauseParam("pCompanyIdNo", pCompanyIdNo);
        vo.setNamedWhereClauseParam("pCountryCode", pCountryCode);
        vo.executeQuery();
        // Any match counts: one row or ten both give Y.
        return vo.getRowCount() > 0 ? "Y" : "N";
    }

    /**
     * Marks the company's bank details at the bank that start on pEffectiveDate approved by the given user.
     */
    @Override
    public void approveBankingDetails(Number pCompanyIdNo, String pBankCode, java.util.Date pEffectiveDate,
                                      String pUsername) {
        CompanyBankDetailsVOImpl vo = getCompanyBankDetailsView();
        // This bind must be set before setByPkViewCritiera, because that method runs the query;
        // the query is then limited to details starting on that day.
        vo.setNamedWhereClauseParam("pEffectiveStartDate", new Date(pEffectiveDate));
        // intValue drops any fraction of the Number.
        vo.setByPkViewCritiera(pCompanyIdNo.intValue(), pBankCode);
        // The bind is cleared after the query so later queries of this instance are not limited to
        // that start date; the rows already fetched stay.
        vo.setNamedWhereClauseParam("pEffectiveStartDate", null);
        // The row current after the query is the one marked; the commit below writes the new
        // ApprovedBy value.
        vo.getCurrentRow().setAttribute("ApprovedBy", pUsername);
        getDBTransaction().commit();
    }

    @Override
    public String getCommunicationHubLink() {
        // Null when no parameter row matches section COMMUNICATION_HUB and key LINK.
        return getSystemParameterValue(COMMUNICATION_HUB, "LINK");
    }

    @Override
    public String getCommunicationHubSourceName() {
        return getSystemParameterValue(COMMUNICATION_HUB, "SOURCE_NAME");
    }

    /**
     * @return "Y" when another brokerage has the name, else "N"
     */
    @Override
    public String checkBrokerageName(String pBrokerageName) {
        CompanyCheckBrokerageNameVOImpl vo = getCompanyCheckBrokerageNameView();
        // The setter only binds pCompName; the executeQuery below runs the check.
        vo.setpCompName(pBrokerageName);
        vo.executeQuery();
        return vo.getRowCount() > 0 ? "Y" : "N";
    }

    /**
     * Creates a function row for company pCompanyIdNo with the table pFunctionCode, then shows the functions
     * of the company being maintained (pCurrentCompanyId) again.
     */
    @Override
    public void createCompanyFunction(Integer pCompanyIdNo, Integer pFunctionCode, Integer pCurrentCompanyId) {
        CompanyFunctionVOImpl myvo = getCompanyFunctionView();
        CompanyFunctionVORowImpl r1 = (CompanyFunctionVORowImpl)myvo.createRow();
        r1.setCompanyIdNo(pCompanyIdNo);
        // pFunctionCode is stored as the company table id of the new row.
        r1.setCompanyTableIdNo(pFunctionCode);
        myvo.insertRow(r1);
        // The rebind uses pCurrentCompanyId, which can differ from pCompanyIdNo: the row is
        // created for one company while the view is pointed back at the company being maintained.
        myvo.setpCompanyIdNo(pCurrentCompanyId);
    }

    /**
     * Checks a partial receipt record before it is saved: its commission percentage must lie between 0 and 100,
     * and no other partial receipt record of the country, group and business unit may overlap its dates.
     * @return "Success" or the reason the record is refused
     */
    @Override
    public String validatePartialRec(String pCountryCode, String pGroupCode, String pBu, Date pEffectiveStartDate,
                                     Date pEffectiveEndDate, String pCommsPercentage) {
        // The text must be a decimal number: a non-numeric value throws NumberFormatException and
        // null throws NullPointerException, both before any query runs.
        BigDecimal percentage = new BigDecimal(pCommsPercentage);
        // Both bounds are inclusive: 0 and 100 pass, as does 100.00 since compareTo ignores scale,
        // while -0.5 and 100.01 are refused.
        if (percentage.signum() < 0 || percentage.compareTo(BigDecimal.valueOf(100)) > 0) {
            return "The commission percentage must be between 0 and 100.";
        }

        CommsPartialReceiptVOImpl vo = getCommsPartialReceiptByGroupView();
        vo.setNamedWhereClauseParam("pCountryCode", pCountryCode);
        vo.setNamedWhereClauseParam("pGroupCode", pGroupCode);
        vo.setNamedWhereClauseParam("pBu", pBu);
        // The query returns every partial receipt record of the country, group and business unit,
        // whatever its dates; the date test is made row by row below.
        vo.executeQuery();

        String rtnMsg = "Success";
        // A separate iterator walks the rows so the view's own current row is not moved.
        RowSetIterator rsi = vo.createRowSetIterator(null);
        rsi.reset();
        while (rsi.hasNext()) {
            CommsPartialReceiptVORowImpl row = (CommsPartialReceiptVORowImpl)rsi.next();
            // Two periods overlap when each starts on or before the other ends, end days included:
            // a record running day 1 to day 10 clashes with a new one starting on day 10 but not
            // with one starting on day 11.
            if (row.getEffectiveStartDate().compareTo(pEffectiveEndDate) <= 0
                && pEffectiveStartDate.compareTo(row.getEffectiveEndDate()) <= 0) {
                // The loop goes on after a clash, but nothing resets the message, so it stays.
                rtnMsg = "A partial receipt record for this country, group and business unit already exists for the period.";
            }
        }
        rsi.closeRowSetIterator();
        return rtnMsg;
    }

    /**
     * @return "Y" when the company's preferred currency is pCurrencyCode, else "N"
     */
    @Override
    public String CheckPreferredCurrency(String pCompanyIdNo, String pCurrencyCode) {
        CompanyCheckPrefCurrencyVOImpl vo = getCompanyCheckPrefCurrencyView();
        // The company id is bound as the text it arrives as.
        vo.setNamedWhereClauseParam("pCompanyIdNo", pCompanyIdNo);
        vo.setNamedWhereClauseParam("pPreferredCurrencyCode", pCurrencyCode);
        vo.executeQuery();
        return vo.getRowCount() > 0 ? "Y" : "N";
    }

    @Override
    public String getMaxMultinetAmount() {
        // The amount is returned as the stored text, unparsed, or null when no parameter matches.
        return getSystemParameterValue(MULTINET, "MAX_AMOUNT");
    }

    /**
     * @return the value of the system parameter, or null when there is none
     */
    private String getSystemParameterValue(String section, String key) {
        SystemParameterVOImpl vo = getSystemParameterView();
        vo.setNamedWhereClauseParam("pParameterSection", section);
        vo.setNamedWhereClauseParam("pParameterKey", key);
        vo.executeQuery();
        // The row current after the query is read; when several rows share the section and key
        // only that one is used, and when none matches the row is null.
        SystemParameterVORowImpl parameter = (SystemParameterVORowImpl)vo.getCurrentRow();
        return parameter == null ? null : parameter.getParameterValue();
    }
}
