/*
 * Gives callers typed access to the view object and view link instances of this application
 * module, and runs PL/SQL through the module's DBTransaction. submitJob calls a database function
 * for the signed-in user and keeps its text result in the ADF session scope under countryList.
 * submitFusionGroupReconJob and submitFusionPayReconJob each build a PL/SQL block from escaped
 * argument values and pass it to createJob, then call enableDbJob with the same fixed job name.
 * Each method that runs a statement creates its CallableStatement on getDBTransaction, closes it
 * in finally and wraps SQLException in JboException. callStoredFunction is a generic helper for a
 * function that returns one value.
 */
package com.garvevan.health.comms.model.dashboard;

import com.core.model.services.classes.CoreApplicationModuleImpl;
import com.core.model.vo.classes.CoreViewObjectImpl;
import com.garvevan.health.comms.model.brokerage.vo.CommsPartialReceiptVOImpl;
import com.garvevan.health.comms.model.dashboard.common.DashboardAM;
import com.garvevan.health.comms.model.dashboard.vo.CommPercCompanyIdNoRoViewImpl;
import com.garvevan.health.comms.model.dashboard.vo.CommPercGroupCodeRoViewImpl;
import com.garvevan.health.comms.model.dashboard.vo.CommPercPersonRoViewImpl;
import com.garvevan.health.comms.model.dashboard.vo.CommPercPolicyCodeRoViewImpl;
import com.garvevan.health.comms.model.dashboard.vo.CommPercProductCodeRoViewImpl;
import com.garvevan.health.comms.model.dashboard.vo.DbLocalCodeRoViewImpl;
import com.garvevan.health.comms.model.dashboard.vo.FusionActiveBuVOImpl;
import com.garvevan.health.comms.model.dashboard.vo.FusionGroupPremiumsReconVOImpl;
import com.garvevan.health.comms.model.dashboard.vo.FusionPaymentsReconVOImpl;
import com.garvevan.health.comms.model.dashboard.vo.FusionPaymentsVOImpl;
import com.garvevan.health.comms.model.dashboard.vo.FusionPremInvoiceMedReceiptVOImpl;
import com.garvevan.health.comms.model.dashboard.vo.FusionPremiumsReconVOImpl;
import com.garvevan.health.comms.model.dashboard.vo.FusionPrepaymentVOImpl;
import com.garvevan.health.comms.model.dashboard.vo.HoldIndCompanyIdNoRoViewImpl;
import com.garvevan.health.comms.model.dashboard.vo.HoldIndGroupCodeRoViewImpl;
import com.garvevan.health.comms.model.dashboard.vo.HoldIndPersonRoViewImpl;
import com.garvevan.health.comms.model.dashboard.vo.HoldIndPolicyCodeRoViewImpl;
import com.garvevan.health.comms.model.dashboard.vo.HoldIndProductCodeRoViewImpl;
import com.garvevan.health.comms.model.dashboard.vo.OhiGroupCodesVOImpl;
import com.garvevan.health.comms.model.dashboard.vo.allCommsPercentageApprovalsVOImpl;
import com.garvevan.health.comms.model.dashboard.vo.fusionPremiumsReportVOImpl;

import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Calendar;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.jbo.JboException;
import oracle.jbo.server.ViewLinkImpl;

public class DashboardAMImpl extends CoreApplicationModuleImpl implements DashboardAM {

    /**
     * This is the default constructor (do not remove).
     */

    public DashboardAMImpl() {
    }


    /**
     * Each getter looks up an instance by the exact name it has in this module's data model and
     * casts it to the class shown, so the string must match that instance name, and an instance of
     * another class behind the name throws ClassCastException at the cast.
     */
    public DbLocalCodeRoViewImpl getDbLocalCodeRoView1() {
        return (DbLocalCodeRoViewImpl) findViewObject("DbLocalCodeRoView1");
    }

    /**
     * Instances without a class of their own are returned as CoreViewObjectImpl, so callers get
     * only that base type's methods.
     */
    public CoreViewObjectImpl getUploadErrorsRoView1() {
        return (CoreViewObjectImpl) findViewObject("UploadErrorsRoView1");
    }

    public CoreViewObjectImpl getDbCommPercRoView1() {
        return (CoreViewObjectImpl) findViewObject("DbCommPercRoView1");
    }


    public CoreViewObjectImpl getDbNoOfCommPercChangesRoView1() {
        return (CoreViewObjectImpl) findViewObject("DbNoOfCommPercChangesRoView1");
    }


    public CoreViewObjectImpl getDashboardNoOfDaysParameter() {
        return (CoreViewObjectImpl) findViewObject("DashboardNoOfDaysParameter");
    }


    public CoreViewObjectImpl getNoOfPaymentsReceivedErrorsRoView1() {
        return (CoreViewObjectImpl) findViewObject("NoOfPaymentsReceivedErrorsRoView1");
    }


    public CoreViewObjectImpl getNoOfCommsTestRunsRoView1() {
        return (CoreViewObjectImpl) findViewObject("NoOfCommsTestRunsRoView1");
    }


    public CoreViewObjectImpl getNoOfCreatedPaymentsRoView1() {
        return (CoreViewObjectImpl) findViewObject("NoOfCreatedPaymentsRoView1");
    }


    public CoreViewObjectImpl getNoOfReleasedPaymentsRoView1() {
        return (CoreViewObjectImpl) findViewObject("NoOfReleasedPaymentsRoView1");
    }


    public CoreViewObjectImpl getNoOfHoldPaymentsRoView1() {
        return (CoreViewObjectImpl) findViewObject("NoOfHoldPaymentsRoView1");
    }


    public CoreViewObjectImpl getTotalPayoutStatusRoView1() {
        return (CoreViewObjectImpl) findViewObject("TotalPayoutStatusRoView1");
    }


    public CoreViewObjectImpl getTopPerformersRoView1() {
        return (CoreViewObjectImpl) findViewObject("TopPerformersRoView1");
    }


    /**
     * These five getters each return a separate instance with its own class, so each keeps its own
     * query, bind values and current row.
     */
    public CommPercCompanyIdNoRoViewImpl getNoOfCommPercCompanyChangesView() {
        return (CommPercCompanyIdNoRoViewImpl) findViewObject("NoOfCommPercCompanyChangesView");
    }

    public CommPercGroupCodeRoViewImpl getNoOfCommPercGroupChangesView() {
        return (CommPercGroupCodeRoViewImpl) findViewObject("NoOfCommPercGroupChangesView");
    }

    public CommPercPersonRoViewImpl getNoOfCommPercPersonChangesView() {
        return (CommPercPersonRoViewImpl) findViewObject("NoOfCommPercPersonChangesView");
    }

    public CommPercPolicyCodeRoViewImpl getNoOfCommPercPolicyChangesView() {
        return (CommPercPolicyCodeRoViewImpl) findViewObject("NoOfCommPercPolicyChangesView");
    }

    public CommPercProductCodeRoViewImpl getNoOfCommPercProductChangesView() {
        return (CommPercProductCodeRoViewImpl) findViewObject("NoOfCommPercProductChangesView");
    }


    public HoldIndCompanyIdNoRoViewImpl getHoldIndCompanyIdNoRoView1() {
        return (HoldIndCompanyIdNoRoViewImpl) findViewObject("HoldIndCompanyIdNoRoView1");
    }

    public HoldIndGroupCodeRoViewImpl getHoldIndGroupCodeRoView1() {
        return (HoldIndGroupCodeRoViewImpl) findViewObject("HoldIndGroupCodeRoView1");
    }

    public HoldIndPersonRoViewImpl getHoldIndPersonRoView1() {
        return (HoldIndPersonRoViewImpl) findViewObject("HoldIndPersonRoView1");
    }

    public HoldIndPolicyCodeRoViewImpl getHoldIndPolicyCodeRoView1() {
        return (HoldIndPolicyCodeRoViewImpl) findViewObject("HoldIndPolicyCodeRoView1");
    }

    public HoldIndProductCodeRoViewImpl getHoldIndProductCodeRoView1() {
        return (HoldIndProductCodeRoViewImpl) findViewObject("HoldIndProductCodeRoView1");
    }

    public CoreViewObjectImpl getBackDatedChangesView1() {
        return (CoreViewObjectImpl) findViewObject("BackDatedChangesView1");
    }
    
    public allCommsPercentageApprovalsVOImpl getallCommsPercentageApprovals1() {
        return (allCommsPercentageApprovalsVOImpl) findViewObject("allCommsPercentageApprovals1");
    }

    public fusionPremiumsReportVOImpl getfusionPremiumsReport1() {
        return (fusionPremiumsReportVOImpl) findViewObject("fusionPremiumsReport1");
    }

    /**
     * Container's getter for FkLocalCodeUpldErrorLink1.
     * @return FkLocalCodeUpldErrorLink1
     */
    public ViewLinkImpl getFkLocalCodeUpldErrorLink1() {
        // View links are found with findViewLink rather than findViewObject, and the name must
        // match the link instance declared in the module.
        return (ViewLinkImpl) findViewLink("FkLocalCodeUpldErrorLink1");
    }

    /**
     * Container's getter for FkLocalCodeCommPercLink1.
     * @return FkLocalCodeCommPercLink1
     */
    public ViewLinkImpl getFkLocalCodeCommPercLink1() {
        return (ViewLinkImpl) findViewLink("FkLocalCodeCommPercLink1");
    }


    /**
     * Calls a database function and returns its value as the JDBC driver maps it for
     * sqlReturnType, a java.sql.Types constant such as VARCHAR. stmt is the function call text
     * with one ? per bind value, and bindVars may be null when there are none.
     */
    protected Object callStoredFunction(int sqlReturnType, String stmt, Object[] bindVars) {

        CallableStatement st = null;

        try {

            // The call is wrapped as an anonymous block that assigns the function result to the
            // first placeholder, so stmt pkg.fn(?, ?) becomes BEGIN ? := pkg.fn(?, ?);END; and the
            // return value is parameter 1.
            st = getDBTransaction().createCallableStatement("BEGIN ? := " + stmt + ";" + "END;", 0);
            st.registerOutParameter(1, sqlReturnType);
            if (bindVars != null) {

                for (int z = 0; z < bindVars.length; z++) {
                    // Bind values start at index 2 because index 1 is the out parameter; with two
                    // values, bindVars[0] goes to 2 and bindVars[1] to 3.
                    st.setObject(z + 2, bindVars[z]);
                }

            } //end loop to apply bind values

            st.executeUpdate();

            // The out value is read inside the try, while the statement is still open, before
            // finally closes it.
            return st.getObject(1);

        } catch (SQLException e) {
            throw new JboException(e);
        }finally {
            if (st != null){
                try
                {
                    // A failure while closing is ignored, so the caller still gets the returned
                    // value or the JboException from the try block.
                    st.close();
                } catch (SQLException e)
                {
                }
            }

        }

    }
    
    public FusionActiveBuVOImpl getFusionActiveBu1() {
        return (FusionActiveBuVOImpl) findViewObject("FusionActiveBu1");
    }

    /**
     * Looks up the signed-in user's country access list with a database function and stores it in
     * the session scope, where later requests in the same HTTP session can read it as countryList.
     */
    public void submitJob(String pBu){
        //fetching the user's country access list into session scope
        String sqlStmnt = null; 
        String countryList=null; 
        ADFContext adfCtx = ADFContext.getCurrent();
        Map sessionScope = adfCtx.getSessionScope();
        
        CallableStatement cs = null; 
        // The user name from the ADF security context is the only value passed to the function.
        String userCode = ADFContext.getCurrent().getSecurityContext().getUserName();
        System.out.println("Username ---"+userCode);
        
        System.out.println("before execute function to get country Listing");
        try{     
            sqlStmnt = "LHHCOM.GET_COUNTRY_ACCESS_LIST (p_user_code_val =>?)";
                       
            // The named-parameter call is wrapped so its VARCHAR result lands in position 1 and
            // the user code binds to position 2, the same layout callStoredFunction builds.
            cs = getDBTransaction().createCallableStatement("BEGIN ? := "+sqlStmnt+";"+"END;",0);
            cs.registerOutParameter(1, Types.VARCHAR);                
            cs.setString(2,userCode);
            cs.execute(); 
            
            countryList = cs.getString(1);  
            // The value overwrites any earlier countryList entry, so each call refreshes it for
            // the current user.
            sessionScope.put("countryList", countryList);
            System.out.println("users countryList access is "+sessionScope.get("countryList")); 
           }
           catch (SQLException e) {
           throw new JboException(e);
           }
           
           finally{
               if (cs != null){
                    try
                    {   
                        cs.close(); 
                    } catch (SQLException e)
                    {
                        // Unlike callStoredFunction, a failure on close is rethrown here; thrown
                        // from finally, it replaces any exception raised in the try block.
                        throw new JboException(e);
                    }
               }
               
           }
        System.out.println("after showing values now calling relevant create job");
        System.out.println("users countryList access is after  "+sessionScope.get("countryList"));
        
    }
    
    /**
     * Schedules a database job that runs the billing group reconciliation procedure for one group.
     * The procedure receives the parent group code, or groupCode itself when no parent code is
     * given.
     */
    public void submitFusionGroupReconJob(String groupCode, String parentgroupCode){
        
        System.out.println("calling Group Reconciliation Web Service:"+"groupCode: "+groupCode);
        System.out.println("calling Group Reconciliation Web Service:"+"parentgroupCode: "+parentgroupCode);
        // parentgroupCode must not be null, since equalsIgnoreCase is called on it; only the exact
        // empty string falls back to groupCode, so a value made of spaces is passed on unchanged.
        if (parentgroupCode.equalsIgnoreCase("")){
        parentgroupCode = groupCode;
        System.out.println("inside if:"+"parentgroupCode: "+parentgroupCode);
        System.out.println("inside if:"+"groupCode: "+groupCode);
        }
        
        //submitting a job to Post to Fusion
        Date currDate = new Date(Calendar.getInstance().getTime().getTime());
        // The job name is fixed, so every call creates and enables a job under the same name, and
        // createJob and enableDbJob must get the identical string.
        String jobName = "FUSION_BILLING_GROUP";
        System.out.println("Before running job:"+"parentgroupCode: "+parentgroupCode);
        System.out.println("Before running job:"+"groupCode: "+groupCode);
        // The parent code is written into the job action text as a quoted literal rather than
        // bound, so escapeLiteral doubles its quotes: AB'C becomes 'AB''C' inside the call. The
        // start date is now and the job takes 0 arguments.
        createJob(jobName, "PLSQL_BLOCK", "BEGIN LHHCOM.COMMISSIONS_PKG.get_fusion_billing_group('"+escapeLiteral(parentgroupCode)+"');END;", currDate,0,"Submitting job for Billing Group Billing Reconciliation");
            // The job is enabled only after createJob returns; if creation throws, enableDbJob is
            // never reached.
            enableDbJob(jobName);
        
    }
    
    /**
     * Schedules a database job that runs the Fusion payments processing procedure with five text
     * arguments, in the order companyIdNo, invNo, fromDate, toDate, businessUnit. The dates arrive
     * as strings and are passed on as text without parsing here.
     */
    public void submitFusionPayReconJob(String companyIdNo, String invNo, 
                        String fromDate, String toDate, String businessUnit){  
        
        System.out.println("calling submitFusionPayReconJob ");
        System.out.println("calling submitFusionPayReconJob - companyIdNo " + companyIdNo);
        System.out.println("calling submitFusionPayReconJob - invNo       " + invNo);
        System.out.println("calling submitFusionPayReconJob - fromDate    " + fromDate);
        System.out.println("calling submitFusionPayReconJob - toDate      " + toDate);
        System.out.println("calling submitFusionPayReconJob - businessUnit      " + businessUnit);
        
        // The start time is the current moment as a java.sql.Date, which createJob binds with
        // setDate.
        Date currDate = new Date(Calendar.getInstance().getTime().getTime());
        String jobName = "PROCESS_FUSION_PAYMENTS";
        // Each value is escaped and wrapped in single quotes; a null value comes back from
        // escapeLiteral as null, and string concatenation writes it as the text null between the
        // quotes.
        createJob(jobName, "PLSQL_BLOCK", "BEGIN LHHCOM.COMMISSIONS_PKG.process_fusion_payments('"+escapeLiteral(companyIdNo)+"','"+escapeLiteral(invNo)+"','"+escapeLiteral(fromDate)+"','"+escapeLiteral(toDate)+"','"+escapeLiteral(businessUnit)+"');END;", currDate,0,"Submitting job for Fusion Payments Reconciliation Run");
        enableDbJob(jobName);
    
    }

    // Doubles single quotes so a value can sit inside a PL/SQL string literal
    private static String escapeLiteral(String value) {
        // A null input returns null; for example AB'C becomes AB''C, which the literal 'AB''C'
        // reads back as AB'C.
        return value == null ? null : value.replace("'", "''");
    }
    
    /**
     * Registers a database job by calling create_job in the commissions package with the six
     * values bound in the order given. It does not enable the job; callers in this class follow it
     * with enableDbJob using the same jobName.
     */
    public void createJob(String jobName, String jobType, String jobAction, Date startDate, 
                          int numArguments,String comments){
           
       String sqlStmnt = null;  
       CallableStatement cs = null; 
       System.out.println("Before create job " + jobAction);
       
       try{     
           // Named notation maps each ? to a procedure parameter by name, so the setter indexes 1
           // to 6 must follow the placeholder order in this text, not the procedure's declared
           // parameter order.
           sqlStmnt = "BEGIN LHHCOM.commissions_pkg.create_job (p_job_name =>?, p_job_type =>?, p_job_action =>?, p_start_date =>?,p_no_arguments =>?, p_comments =>?); END;";
          System.out.println("Create Job sqlStmnt: "+sqlStmnt);
           
          cs = this.getDBTransaction().createCallableStatement(sqlStmnt,-1);
          
          cs.setString(1, jobName); 
          cs.setString(2, jobType); 
          cs.setString(3, jobAction);
          cs.setDate(4, startDate);
          cs.setInt(5, numArguments);
          cs.setString(6, comments);
          
          cs.execute();
       }
       catch (SQLException e) {
       throw new JboException(e);
       }
       
       finally{
           if (cs != null){
                try
                {
                    cs.close(); 
                } catch (SQLException e)
                {
                    // A close failure is rethrown from finally, replacing any JboException from
                    // the try block.
                    throw new JboException(e);
                }
           }
           
       }

            System.out.println("At the end of create job " + jobAction);
        
    }
    
    /**
     * Enables a job that createJob registered, by calling enable_job in the commissions package
     * with the job name as the only bind value.
     */
    public void enableDbJob(String jobName){
           
       String sqlStmnt = null;  
       CallableStatement cs = null; 
       System.out.println("before execute enable job " + jobName);
       
       try{     
          sqlStmnt = "BEGIN LHHCOM.commissions_pkg.enable_job (p_job_name =>?); END;";
          System.out.println("Enable Job sqlStmnt: "+sqlStmnt); 
          
          cs = this.getDBTransaction().createCallableStatement(sqlStmnt,-1);
          
          cs.setString(1, jobName);
          // Any database error from enable_job surfaces as SQLException and is rethrown as
          // JboException.
          cs.execute(); 
           
       }
       catch (SQLException e) {
       throw new JboException(e);
       }
       
       finally{
           if (cs != null){
                try
                {
                    cs.close(); 
                } catch (SQLException e)
                {
                    throw new JboException(e);
                }
           }
           
       }

            System.out.println("At the end of execute enable job " + jobName);
    }

    public FusionPremiumsReconVOImpl getFusionPremiumsRecon1() {
        return (FusionPremiumsReconVOImpl) findViewObject("FusionPremiumsRecon1");
    }

    public FusionPaymentsVOImpl getFusionPayments1() {
        return (FusionPaymentsVOImpl) findViewObject("FusionPayments1");
    }

    public FusionPrepaymentVOImpl getFusionPrepayment1() {
        return (FusionPrepaymentVOImpl) findViewObject("FusionPrepayment1");
    }

    public FusionGroupPremiumsReconVOImpl getFusionGroupPremiumsReconVO1() {
        return (FusionGroupPremiumsReconVOImpl) findViewObject("FusionGroupPremiumsReconVO1");
    }


    public OhiGroupCodesVOImpl getOhiGroupCodes1() {
        return (OhiGroupCodesVOImpl) findViewObject("OhiGroupCodes1");
    }

    /**
     * Container's getter for CommsPartialReceiptVO1.
     * @return CommsPartialReceiptVO1
     */
    public CommsPartialReceiptVOImpl getCommsPartialReceiptVO1() {
        return (CommsPartialReceiptVOImpl) findViewObject("CommsPartialReceiptVO1");
    }

    public FusionPaymentsReconVOImpl getFusionPaymentsRecon1() {
        return (FusionPaymentsReconVOImpl) findViewObject("FusionPaymentsRecon1");
    }

    /**
     * This getter and the next both return FusionPremInvoiceMedReceiptVOImpl but for two
     * differently named instances, so each keeps its own query and rows.
     */
    public FusionPremInvoiceMedReceiptVOImpl getFusionPremInvoiceMedReceiptVO1() {
        return (FusionPremInvoiceMedReceiptVOImpl) findViewObject("FusionPremInvoiceMedReceiptVO1");
    }

    public FusionPremInvoiceMedReceiptVOImpl getFusionPremInvoiceMedReceipt1() {
        return (FusionPremInvoiceMedReceiptVOImpl) findViewObject("FusionPremInvoiceMedReceipt1");
    }
}
