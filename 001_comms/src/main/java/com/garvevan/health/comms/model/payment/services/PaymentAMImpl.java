package com.garvevan.health.comms.model.payment.services;

import com.core.model.services.classes.CoreApplicationModuleImpl;
import com.core.model.vo.classes.CoreViewObjectImpl;
import com.garvevan.health.comms.model.comms.views.CommsDMSnapshotVOImpl;
import com.garvevan.health.comms.model.comms.views.CommsPaymentsArchivedVOImpl;
import com.garvevan.health.comms.model.payment.services.common.PaymentAM;
import com.garvevan.health.comms.model.payment.vo.BrokPaymentsAdjustVOImpl;
import com.garvevan.health.comms.model.payment.vo.CommissionPaymentsPerGroupImpl;
import com.garvevan.health.comms.model.payment.vo.FusionPayablesInterfaceVOImpl;
import com.garvevan.health.comms.model.payment.vo.InvoiceAdjustVOImpl;
import com.garvevan.health.comms.model.payment.vo.InvoiceVOImpl;
import com.garvevan.health.comms.model.payment.vo.InvoicesByCompanyRoViewImpl;
import com.garvevan.health.comms.model.payment.vo.InvoicesPaidWhtVOImpl;
import com.garvevan.health.comms.model.payment.vo.SearchPaymentRoViewImpl;

import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.util.Calendar;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jbo.server.ViewLinkImpl;

/**
 * Application module for payments. It exposes view objects and links by instance name, and it
 * hands long runs to database jobs through LHHCOM.commissions_pkg so the caller does not wait for
 * them.
 */
public class PaymentAMImpl extends CoreApplicationModuleImpl implements PaymentAM {

	/**
	 * Returns the variable value for InvoiceByPkView.
	 * 
	 * @return variable value for variable InvoiceByPkView
	 */
	public InvoiceVOImpl getInvoiceByPkView() {
		return (InvoiceVOImpl) findViewObject("InvoiceByPkView");
	}

	/**
	 * Returns the variable value for AllInvoiceView.
	 * 
	 * @return variable value for variable AllInvoiceView
	 */
	public InvoiceVOImpl getAllInvoiceView() {
		return (InvoiceVOImpl) findViewObject("AllInvoiceView");
	}

	/**
	 * Returns the variable value for InvoiceDetailView.
	 * 
	 * @return variable value for variable InvoiceDetailView
	 */
	public CoreViewObjectImpl getInvoiceDetailView() {
		return (CoreViewObjectImpl) findViewObject("InvoiceDetailView");
	}

	/**
	 * Returns the variable value for InvoiceDetailByInvoiceView.
	 * 
	 * @return variable value for variable InvoiceDetailByInvoiceView
	 */
	public CoreViewObjectImpl getInvoiceDetailByInvoiceView() {
		return (CoreViewObjectImpl) findViewObject("InvoiceDetailByInvoiceView");
	}

	/**
	 * Returns the variable value for InvoiceDetailFkLink2.
	 * 
	 * @return variable value for variable InvoiceDetailFkLink2
	 */
	public ViewLinkImpl getInvoiceDetailFkLink2() {
		return (ViewLinkImpl) findViewLink("InvoiceDetailFkLink2");
	}

	/**
	 * Returns the variable value for InvoiceDetailFkLink1.
	 * 
	 * @return variable value for variable InvoiceDetailFkLink1
	 */
	public ViewLinkImpl getInvoiceDetailFkLink1() {
		return (ViewLinkImpl) findViewLink("InvoiceDetailFkLink1");
	}

	@Override
	public void submitFusionPayablesRecon(String fromDate, String toDate) {
		// The start time is the current moment. createJob binds it with setDate.
		Date currDate = new Date(Calendar.getInstance().getTime().getTime());

		// The name is fixed, so every reconciliation run is created and enabled under this same
		// job name.
		String jobName = "FUSION_PAYABLES_INTERFACE";

		// quotes are doubled so the dates stay PL/SQL string literals
		createJob(jobName, "PLSQL_BLOCK",
				"BEGIN LHHCOM.COMMISSIONS_PKG.fetch_fusion_payables_int('"
						+ String.valueOf(fromDate).replace("'", "''") + "','"
						+ String.valueOf(toDate).replace("'", "''") + "');END;",
				currDate, 0, "Submitting job for Fusion Payables Interface Reconciliation Run");

		// enable_job is given only the job name, so it must run after create_job has made a job
		// with that name.
		enableDbJob(jobName);
	}

	/**
	 * Submits the payment run as a database job and returns straight away. The result is always
	 * null because nothing assigns it.
	 */
	@Override
	public String executePaymentRun(Integer invoiceNo, Integer companyIdNo, String countryCode, String username) {
		String result = null;
		String newCompanyIdNo = null;
		String newInvoiceno = null;

		System.out.println("I am in the execute payment run class in payment AMIMpl");
		// A null invoiceNo leaves newInvoiceno null. The concatenation below writes it unquoted as
		// null, which PL/SQL reads as NULL. 123 becomes execute_payment_run(123,'...
		if (invoiceNo != null) {
			newInvoiceno = Integer.toString(invoiceNo);
		}

		// A null company id becomes empty text, which gives the job name EXECUTE_PAYMENT_RUN_ and
		// the argument ''. Company 45 gives EXECUTE_PAYMENT_RUN_45.
		if (companyIdNo != null) {
			newCompanyIdNo = Integer.toString(companyIdNo);
		} else {
			newCompanyIdNo = "";
		}
		// Null text arguments become empty strings so that the replace calls in the job action do
		// not throw NullPointerException.
		if (countryCode == null) {
			System.out.println("setting country code to emptystring");
			countryCode = "";
		}
		if (username == null) {
			username = "";
			System.out.println("setting username to emptystring");
		}

		System.out.println("values are LHHCOM.comms_calc_pkg.execute_payment_run('" + newInvoiceno + "','"
				+ newCompanyIdNo + "','" + countryCode + "','" + username + "')");

		System.out.println("after showing values now calling relevant create job");

		Date currDate = new Date(Calendar.getInstance().getTime().getTime());

		// There is one job name per company. Runs for different companies get separate jobs, and
		// repeated runs for one company share a name.
		String jobName = "EXECUTE_PAYMENT_RUN_" + newCompanyIdNo;

		System.out.println("values being passed to create job are ");
		
		System.out.println("values being passed to create job are - newInvoiceno " + newInvoiceno);

		System.out.println("values being passed to create job are - newCompanyIdNo" + newCompanyIdNo);

		System.out.println("values being passed to create job are - countryCode" + countryCode);

		System.out.println("values being passed to create job are - username " + username);

		

		// quotes are doubled so the text values stay PL/SQL string literals
		createJob(jobName,
				"PLSQL_BLOCK", "BEGIN LHHCOM.comms_calc_pkg.execute_payment_run(" + newInvoiceno + ",'" + newCompanyIdNo + "','"
						+ countryCode.replace("'", "''") + "','" + username.replace("'", "''") + "');END;",
				currDate, 0, "Submitting job for execute payment run");

		// The job must be enabled after it is created, because enable_job finds it only by name.
		enableDbJob(jobName);
		return result;

	}

	/**
	 * Creates a database job by passing every field as a bound parameter, so the action text is
	 * never spliced into this call. Both callers pass 0 arguments because their actions are
	 * complete PL/SQL blocks. Any SQLException surfaces as JboException.
	 */
	public void createJob(String jobName, String jobType, String jobAction, Date startDate, int numArguments,
			String comments) {
		String sqlStmnt = null;
		CallableStatement cs = null;
		try {
			sqlStmnt = "BEGIN LHHCOM.commissions_pkg.create_job (p_job_name =>?, p_job_type =>?, p_job_action =>?, p_start_date =>?,p_no_arguments =>?, p_comments =>?); END;";
			DBTransaction dbTransaction = getDBTransaction();
			cs = dbTransaction.createCallableStatement(sqlStmnt, -1);
			cs.setString(1, jobName);
			cs.setString(2, jobType);
			cs.setString(3, jobAction);
			cs.setDate(4, startDate);
			cs.setInt(5, numArguments);
			cs.setString(6, comments);

			cs.execute();
		} catch (SQLException e) {
			throw new JboException(e);

		} finally {
			if (cs != null)
				try {
					cs.close();
				} catch (SQLException e) {
					throw new JboException(e);
				}
		}
	}// end createJob

	/**
	 * Enables an existing job by name. Failures while running or closing the statement surface as
	 * JboException.
	 */
	public void enableDbJob(String jobName) {
		String sqlStmnt = null;

		CallableStatement cs = null;
		System.out.println("before execute enable job " + jobName);

		try {
			sqlStmnt = "BEGIN LHHCOM.commissions_pkg.enable_job (p_job_name =>?); END;";
			DBTransaction dbTransaction = getDBTransaction();

			cs = dbTransaction.createCallableStatement(sqlStmnt, -1);
			cs.setString(1, jobName);

			cs.execute();
		} catch (SQLException e) {
			throw new JboException(e);

		} finally {
			if (cs != null)
				try {
					cs.close();
				} catch (SQLException e) {
					throw new JboException(e);
				}
		}
	}// end enableDbJob

	/**
	 * Returns the variable value for SearchPaymentRoView.
	 * 
	 * @return variable value for variable SearchPaymentRoView
	 */
	public SearchPaymentRoViewImpl getSearchPaymentRoView() {
		return (SearchPaymentRoViewImpl) findViewObject("SearchPaymentRoView");
	}

	/**
	 * Returns the variable value for AllInvoivesByCompanyView.
	 * 
	 * @return variable value for variable AllInvoivesByCompanyView
	 */
	public InvoicesByCompanyRoViewImpl getAllInvoivesByCompanyView() {
		return (InvoicesByCompanyRoViewImpl) findViewObject("AllInvoivesByCompanyView");
	}

	/**
	 * Returns the variable value for InvoicesPaidWhtView.
	 * 
	 * @return variable value for variable InvoicesPaidWhtView
	 */
	public InvoicesPaidWhtVOImpl getInvoicesPaidWhtView() {
		return (InvoicesPaidWhtVOImpl) findViewObject("InvoicesPaidWhtView");
	}

	/**
	 * Returns the variable value for InvoicesPaidWhtVO1.
	 * 
	 * @return variable value for variable InvoicesPaidWhtVO1
	 */
	public InvoicesPaidWhtVOImpl getInvoicesPaidWhtVO1() {
		return (InvoicesPaidWhtVOImpl) findViewObject("InvoicesPaidWhtVO1");
	}

	/**
	 * Calls a stored function by wrapping stmt as BEGIN ? := stmt;END;. Position 1 receives the
	 * result, and bindVars fill positions from 2 onwards. For stmt "pkg.f(?, ?)" with two values,
	 * they go to positions 2 and 3. Null bindVars means no arguments.
	 */
	protected Object callStoredFunction(int sqlReturnType, String stmt, Object[] bindVars) {
		CallableStatement st = null;
		try {

			st = getDBTransaction().createCallableStatement("BEGIN ? := " + stmt + ";" + "END;", 0);
			// The out parameter must be registered before execution so that getObject(1) can read
			// the function result.
			st.registerOutParameter(1, sqlReturnType);
			if (bindVars != null) {
				for (int z = 0; z < bindVars.length; z++) {
					st.setObject(z + 2, bindVars[z]);
				}
			}
			st.executeUpdate();
			return st.getObject(1);
		} catch (SQLException e) {
			throw new JboException(e);
		} finally {
			if (null != st) {
				try {
					st.close();
				} catch (SQLException ex) {
				}
			}
		}
	}

	/**
	 * Returns the variable value for CommissionPaymentsPerGroupVO1.
	 * 
	 * @return variable value for variable CommissionPaymentsPerGroupVO1
	 */
	public CommissionPaymentsPerGroupImpl getCommissionPaymentsPerGroupVO1() {
		return (CommissionPaymentsPerGroupImpl) findViewObject("CommissionPaymentsPerGroupVO1");
	}

	/**
	 * Returns the variable value for FusionPayablesInterfaceVO1.
	 * 
	 * @return variable value for variable FusionPayablesInterfaceVO1
	 */
	public FusionPayablesInterfaceVOImpl getFusionPayablesInterfaceVO1() {
		return (FusionPayablesInterfaceVOImpl) findViewObject("FusionPayablesInterfaceVO1");
	}

	/**
	 * Returns the variable value for InvoiceAdjust1.
	 * 
	 * @return variable value for variable InvoiceAdjust1
	 */
	public InvoiceAdjustVOImpl getInvoiceAdjust1() {
		return (InvoiceAdjustVOImpl) findViewObject("InvoiceAdjust1");
	}

	/**
	 * Returns the variable value for InvoiceAdjust2.
	 * 
	 * @return variable value for variable InvoiceAdjust2
	 */
	public InvoiceAdjustVOImpl getInvoiceAdjust2() {
		return (InvoiceAdjustVOImpl) findViewObject("InvoiceAdjust2");
	}

	/**
	 * Returns the variable value for InvoiceDetail1.
	 * 
	 * @return variable value for variable InvoiceDetail1
	 */
	public CoreViewObjectImpl getInvoiceDetail1() {
		return (CoreViewObjectImpl) findViewObject("InvoiceDetail1");
	}

	/**
	 * Returns the variable value for InvoiceAdjustDetailFkLink.
	 * 
	 * @return variable value for variable InvoiceAdjustDetailFkLink
	 */
	public ViewLinkImpl getInvoiceAdjustDetailFkLink() {
		return (ViewLinkImpl) findViewLink("InvoiceAdjustDetailFkLink");
	}

	/**
	 * Returns the variable value for BrokPaymentsAdjust1.
	 * 
	 * @return variable value for variable BrokPaymentsAdjust1
	 */
	public BrokPaymentsAdjustVOImpl getBrokPaymentsAdjust1() {
		return (BrokPaymentsAdjustVOImpl) findViewObject("BrokPaymentsAdjust1");
	}

	/**
	 * Returns the variable value for CommsDMSnapshot1.
	 * 
	 * @return variable value for variable CommsDMSnapshot1
	 */
	public CommsDMSnapshotVOImpl getCommsDMSnapshot1() {
		return (CommsDMSnapshotVOImpl) findViewObject("CommsDMSnapshot1");
	}

	/**
	 * Returns the variable value for CommsCalcSnapShotN1.
	 * 
	 * @return variable value for variable CommsCalcSnapShotN1
	 */
	public CoreViewObjectImpl getCommsCalcSnapShotN1() {
		return (CoreViewObjectImpl) findViewObject("CommsCalcSnapShotN1");
	}

	/**
	 * Returns the variable value for CommsPaymentsArchived1.
	 * 
	 * @return variable value for variable CommsPaymentsArchived1
	 */
	public CommsPaymentsArchivedVOImpl getCommsPaymentsArchived1() {
		return (CommsPaymentsArchivedVOImpl) findViewObject("CommsPaymentsArchived1");
	}

	/**
	 * Returns the variable value for ViewLink.
	 * 
	 * @return variable value for variable ViewLink
	 */
	public ViewLinkImpl getViewLink() {
		return (ViewLinkImpl) findViewLink("ViewLink");
	}

	/**
	 * Returns the variable value for CommsPaymentsReceivedFkAssoc1Link.
	 * 
	 * @return variable value for variable CommsPaymentsReceivedFkAssoc1Link
	 */
	public ViewLinkImpl getCommsPaymentsReceivedFkAssoc1Link() {
		return (ViewLinkImpl) findViewLink("CommsPaymentsReceivedFkAssoc1Link");
	}

}
