/*
 * Exposes the broker maintenance data model of an Oracle ADF Business Components application
 * module: named view object and view link instances, a helper that adds a broker comment row, and
 * a call to a PL/SQL procedure that runs a broker statement. Every getter looks up its instance by
 * name through the framework and casts it to the expected class. The comment helper and the
 * statement call both work in this module's database transaction: the first adds a pending row,
 * and the second executes a callable statement and returns the procedure's output message.
 */
package com.garvevan.health.comms.model.broker.services;

import com.core.model.services.classes.CoreApplicationModuleImpl;
import com.core.model.vo.classes.CoreViewObjectImpl;
import com.garvevan.health.comms.model.broker.services.common.BrokerMaintenanceAM;
import com.garvevan.health.comms.model.broker.vo.BrokerAccreditationVOImpl;
import com.garvevan.health.comms.model.broker.vo.BrokerCommentsVOImpl;
import com.garvevan.health.comms.model.broker.vo.BrokerCommentsVORowImpl;
import com.garvevan.health.comms.model.broker.vo.BrokerFunctionVOImpl;
import com.garvevan.health.comms.model.broker.vo.BrokerTableTypeVOImpl;
import com.garvevan.health.comms.model.broker.vo.BrokerTableVOImpl;
import com.garvevan.health.comms.model.broker.vo.BrokerVOImpl;
import com.garvevan.health.comms.model.broker.vo.CompanyContactCorrVOImpl;
import com.garvevan.health.comms.model.broker.vo.CompanyCorrAddressVOImpl;

import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jbo.JboException;
import oracle.jbo.server.ViewLinkImpl;

/**
 * Each accessor casts the lookup result, so an instance declared with a different class in the
 * module's data model fails with a ClassCastException when it is fetched, not when the code
 * compiles.
 */
public class BrokerMaintenanceAMImpl extends CoreApplicationModuleImpl implements BrokerMaintenanceAM {
    /**
     * 
     * This is the default constructor (do not remove).
     */
    public BrokerMaintenanceAMImpl() {
    }

    /**
     * Instance names are plain strings, so renaming an instance in the data model without changing
     * the matching literal here only breaks at runtime.
     */
    public BrokerVOImpl getBrokerByPkView() {
        return (BrokerVOImpl)findViewObject("BrokerByPkView");
    }

    public BrokerTableVOImpl getAllBrokerTableView() {
        return (BrokerTableVOImpl)findViewObject("AllBrokerTableView");
    }

    public BrokerTableTypeVOImpl getBrokerTableTypeVO1() {
        return (BrokerTableTypeVOImpl)findViewObject("BrokerTableTypeVO1");
    }


    /**
     * Returns the view link BrokerTableFkLink1.
     * @return the view link BrokerTableFkLink1
     */
    public ViewLinkImpl getBrokerTableFkLink1() {
        // View links are looked up the same way as view objects, by the instance name given in the
        // data model.
        return (ViewLinkImpl)findViewLink("BrokerTableFkLink1");
    }


    /**
     * This uses the same class as BrokerTableTypeVO1 but is a separate instance, so its rows,
     * query and current row are kept apart from that one.
     */
    public BrokerTableTypeVOImpl getBrokerTableTypeByTableView() {
        return (BrokerTableTypeVOImpl)findViewObject("BrokerTableTypeByTableView");
    }

    public BrokerTableVOImpl getBrokerTableByPkView() {
        return (BrokerTableVOImpl)findViewObject("BrokerTableByPkView");
    }

    public CoreViewObjectImpl getAllBrokersView() {
        return (CoreViewObjectImpl)findViewObject("AllBrokersView");
    }

    public BrokerFunctionVOImpl getBrokerAttributesByBrokerView() {
        return (BrokerFunctionVOImpl)findViewObject("BrokerAttributesByBrokerView");
    }

    public BrokerCommentsVOImpl getCreateBrokerCommentsView() {
        return (BrokerCommentsVOImpl)findViewObject("CreateBrokerCommentsView");
    }

    /**
     * Creates a new comment row for the given broker.
     */
    @Override
    public void createBrokerComment(Integer brokerIdNo, String commentDesc) {
        // The comment row is built in the dedicated create view rather than the read-only comments
        // view, so adding it does not disturb the current row of the views used for display.
        BrokerCommentsVOImpl myvo = getCreateBrokerCommentsView();
        BrokerCommentsVORowImpl r1 = (BrokerCommentsVORowImpl)myvo.createRow();
        r1.setBrokerIdNo(brokerIdNo);
        r1.setCommentDesc(commentDesc);
        // No commit is issued here; the new row stays pending in this module's transaction until a
        // commit runs on that transaction.
        myvo.insertRow(r1);
    }

    public BrokerVOImpl getBrokerByCompanyView() {
        return (BrokerVOImpl)findViewObject("BrokerByCompanyView");
    }

    public BrokerAccreditationVOImpl getBrokerAccreditationByPkView() {
        return (BrokerAccreditationVOImpl)findViewObject("BrokerAccreditationByPkView");
    }

    public CoreViewObjectImpl getBrokerAuditRoView() {
        return (CoreViewObjectImpl)findViewObject("BrokerAuditRoView");
    }

    /**
     * The links ending in 1 and 2 are distinct instances, so each can connect a different pair of
     * view object instances.
     */
    public ViewLinkImpl getFkBrokerAuditBrokerLink1() {
        return (ViewLinkImpl)findViewLink("FkBrokerAuditBrokerLink1");
    }

    public BrokerCommentsVOImpl getBrokerCommentsRoView() {
        return (BrokerCommentsVOImpl)findViewObject("BrokerCommentsRoView");
    }

    public ViewLinkImpl getFkBrokerCommentBrokerLink1() {
        return (ViewLinkImpl)findViewLink("FkBrokerCommentBrokerLink1");
    }

    public BrokerCommentsVOImpl getBrokerCommentsView() {
        return (BrokerCommentsVOImpl)findViewObject("BrokerCommentsView");
    }

    public ViewLinkImpl getFkBrokerBrokerCommentsFkLink1() {
        return (ViewLinkImpl)findViewLink("FkBrokerBrokerCommentsFkLink1");
    }

    public CoreViewObjectImpl getBrokerAuditView() {
        return (CoreViewObjectImpl)findViewObject("BrokerAuditView");
    }

    public ViewLinkImpl getFkBrokerAuditBrokerLink2() {
        return (ViewLinkImpl)findViewLink("FkBrokerAuditBrokerLink2");
    }

    public CoreViewObjectImpl getBrokerTableTypeAuditView() {
        return (CoreViewObjectImpl)findViewObject("BrokerTableTypeAuditView");
    }

    public ViewLinkImpl getFkBrokerTableTypeAuditBrokerTableTypeLink1() {
        return (ViewLinkImpl)findViewLink("FkBrokerTableTypeAuditBrokerTableTypeLink1");
    }

    /**
     * Runs the broker statement procedure and returns its return message,
     * or null if the call failed.
     */
    @Override
    public String executeBrokerStatement(Integer brokerIdNo, Integer companyIdNo, String templateCode,
                                         String languageCode, Date statementStartDate,
                                         Date statementEndDate, String username,
                                         String countryCode) {
        // The end date and country code are not part of this printed trace.
        System.out.println("brokerIdNo =" + brokerIdNo + ", companyIdNo=" + companyIdNo +
                           ",templateCode  =" + templateCode + ",  languageCode =" +
                           languageCode + ", statementDate, =" + statementStartDate +
                           ",  username =" + username);
        String plSqlStatement = null;
        CallableStatement st = null;
        String returnMsg = null;
        try {
           
            // The placeholders use named notation, so the JDBC indexes below follow the order
            // written here and not the procedure's own parameter order. For example, index 6 is
            // the username and index 7 the template code, even though the template comes first in
            // this method's arguments.
            plSqlStatement =
                "BEGIN LHHCOM.comms_comm_hub_pkg.execute_broker_statement (PN_BROKER_ID_NO =>?, " +
                                            "PN_COMPANY_ID_NO =>?, " +
                                            "PV_LANGUAGE_CODE =>?, " +
                                            "PD_STATEMENT_START_DATE =>?, " +
                                            "PD_STATEMENT_END_DATE =>?, " +
                                            "PV_USERNAME =>?, " +
                                            "PV_TEMPLATE_CODE =>?, " +
                                            "PV_COUNTRY_CODE =>?, " +
                                            "PV_RETURN_MSG =>?); END;";

            // The statement is created through this module's transaction, so the procedure runs on
            // the same connection as any pending changes in the view objects.
            st = getDBTransaction().createCallableStatement(plSqlStatement, -1);
           

            // A null argument is bound through setString with null, which sends SQL NULL for that
            // parameter whatever its declared type.
            if (brokerIdNo != null)
                st.setInt(1, brokerIdNo);
            else
                st.setString(1, null);
          
            if (companyIdNo != null)
                st.setInt(2, companyIdNo);
            else
                st.setString(2, null);

            if (languageCode != null)
                st.setString(3, languageCode);
            else
                st.setString(3, null);


            if (statementStartDate != null)
                st.setDate(4, statementStartDate);
            else
                st.setString(4, null);
            
            if (statementEndDate != null)
                st.setDate(5, statementEndDate);
            else
                st.setString(5, null);

          
            // The username has no null branch, but setString with null still passes NULL, so it
            // behaves the same as the other parameters.
            st.setString(6, username);
          
            if (templateCode != null)
                st.setString(7, templateCode);
            else
                st.setString(7, null);
            
            if (countryCode != null)
                st.setString(8, countryCode);
            else
                st.setString(8, null);
          
            
            // The output parameter has to be registered before execute, or its value cannot be
            // read afterwards.
            st.registerOutParameter(9, Types.VARCHAR);
          

            st.execute();

            // Only the message is read back; the procedure returns no other output.
            returnMsg = st.getString(9);


        } catch (SQLException e) {
            // A SQL failure is printed and swallowed, so returnMsg stays null. A caller therefore
            // gets null both when the call fails and when the procedure leaves its message unset.
            e.printStackTrace();
        } finally {
            // The statement is closed on every path. A failure while closing is rethrown as an
            // unchecked JboException, which discards any message already read.
            if (st != null) {
                try {
                    st.close();
                } catch (SQLException ex) {
                    throw new JboException(ex);
                }
            }
        }


        // This is the procedure's message, or null when the call failed.
        return returnMsg;


    }

    public CoreViewObjectImpl getBrokerTableAuditRoView() {
        return (CoreViewObjectImpl)findViewObject("BrokerTableAuditRoView");
    }

    public ViewLinkImpl getFkBrokerTableAuditBrokerTableLink1() {
        return (ViewLinkImpl)findViewLink("FkBrokerTableAuditBrokerTableLink1");
    }

    public CoreViewObjectImpl getBrokerFunctionAuditRoView() {
        return (CoreViewObjectImpl)findViewObject("BrokerFunctionAuditRoView");
    }

    public ViewLinkImpl getFkBrokerFunctionAuditBrokerFunctionLink1() {
        return (ViewLinkImpl)findViewLink("FkBrokerFunctionAuditBrokerFunctionLink1");
    }

    public CoreViewObjectImpl getBrokerAccredAuditRoView() {
        return (CoreViewObjectImpl)findViewObject("BrokerAccredAuditRoView");
    }

    public ViewLinkImpl getFkBrokerAccAuditBrokerAccLink1() {
        return (ViewLinkImpl)findViewLink("FkBrokerAccAuditBrokerAccLink1");
    }

    public CoreViewObjectImpl getBrokerStatementsSubmitRoView() {
        return (CoreViewObjectImpl)findViewObject("BrokerStatementsSubmitRoView");
    }

    public CompanyCorrAddressVOImpl getCompanyCorrAddress1() {
        return (CompanyCorrAddressVOImpl)findViewObject("CompanyCorrAddress1");
    }

    public CompanyContactCorrVOImpl getCompanyContactCorr1() {
        return (CompanyContactCorrVOImpl)findViewObject("CompanyContactCorr1");
    }

    /**
     * This separate instance of the broker attributes view keeps its own rows, so it can be
     * queried or filtered without moving the current row of BrokerAttributesByBrokerView.
     */
    public BrokerFunctionVOImpl getBrokerAttributesByBrokerView1() {
        return (BrokerFunctionVOImpl)findViewObject("BrokerAttributesByBrokerView1");
    }

    /**
     * This is a second instance of the function audit view, paired by name with
     * FkBrokerFunctionAuditBrokerFunctionLink2 below, so it can follow a different master from the
     * instance with the same name minus the suffix.
     */
    public CoreViewObjectImpl getBrokerFunctionAuditRoView1() {
        return (CoreViewObjectImpl)findViewObject("BrokerFunctionAuditRoView1");
    }

    public ViewLinkImpl getFkBrokerFunctionAuditBrokerFunctionLink2() {
        return (ViewLinkImpl)findViewLink("FkBrokerFunctionAuditBrokerFunctionLink2");
    }
}
