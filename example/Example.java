/*
 * Drives seven root application modules in turn from a plain main method: each is created from a
 * name relative to the common model package with the Local configuration, given one client call,
 * and released before the next is created. Six are cast to their typed client interfaces, while
 * the brokerage capture module is used only through the generic view object API. Results go to
 * standard output, including the session-scope entry countryList, which is read back after the
 * dashboard job is submitted.
 */
import com.garvevan.health.comms.model.broker.services.common.BrokerMaintenanceAM;
import com.garvevan.health.comms.model.brokerage.services.common.MaintainBrokerageAM;
import com.garvevan.health.comms.model.comms.services.common.CommsRunAM;
import com.garvevan.health.comms.model.dashboard.common.DashboardAM;
import com.garvevan.health.comms.model.ohi.services.common.OhiStructureAM;
import com.garvevan.health.comms.model.payment.services.common.PaymentAM;

import java.sql.Date;

import oracle.adf.share.ADFContext;
import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;

/**
 * Does the host's part: starts each root application module and calls a client method on it.
 */
public class Example {
    /**
     * Ends with a dot, so start("dashboard.DashboardAM") creates
     * com.garvevan.health.comms.model.dashboard.DashboardAM.
     */
    private static final String MODEL = "com.garvevan.health.comms.model.";

    private static ApplicationModule start(String am) {
        return Configuration.createRootApplicationModule(MODEL + am, "Local");
    }

    public static void main(String[] args) {
        // The cast requires the created module to implement BrokerMaintenanceAM; otherwise it
        // throws ClassCastException.
        BrokerMaintenanceAM brokers = (BrokerMaintenanceAM) start("broker.services.BrokerMaintenanceAM");
        // Date.valueOf needs the yyyy-mm-dd form and throws IllegalArgumentException for any other
        // text.
        System.out.println("Broker statement: " + brokers.executeBrokerStatement(
            1, 1, "STMT01", "EN", Date.valueOf("2026-01-01"), Date.valueOf("2026-11-30"), "JSMITH", "ZA"));
        Configuration.releaseRootApplicationModule(brokers, true);

        DashboardAM dashboard = (DashboardAM) start("dashboard.DashboardAM");
        dashboard.submitJob("BU1");
        // If the adf.user property is unset, string concatenation prints null in its place.
        System.out.println("Countries of " + System.getProperty("adf.user") + ": "
                           + ADFContext.getCurrent().getSessionScope().get("countryList"));
        Configuration.releaseRootApplicationModule(dashboard, true);

        PaymentAM payments = (PaymentAM) start("payment.services.PaymentAM");
        payments.submitFusionPayablesRecon("2026-11-01", "2026-11-30");
        System.out.println("Fusion payables reconciliation submitted");
        Configuration.releaseRootApplicationModule(payments, true);

        CommsRunAM runs = (CommsRunAM) start("comms.services.CommsRunAM");
        System.out.println(runs.executeCommissionRun(1, "ZA", "", "", "", ""));
        Configuration.releaseRootApplicationModule(runs, true);

        ApplicationModule capture = start("broker.services.CaptureBrokerAM");
        ViewObject companies = capture.findViewObject("CaptureCompanyView");
        Row company = companies.createRow();
        company.setAttribute("CompanyName", "Acme Brokers");
        // insertRow makes the new row current, so getCurrentRow returns it for the print that
        // follows.
        companies.insertRow(company);
        System.out.println("Captured brokerage: " + companies.getCurrentRow().getAttribute("CompanyName"));
        Configuration.releaseRootApplicationModule(capture, true);

        OhiStructureAM ohi = (OhiStructureAM) start("ohi.services.OhiStructureAM");
        // The argument is the ADF Number domain, not a Java int.
        System.out.println("Fix back-dated changes: " + ohi.fixBackDatedChanges(new oracle.jbo.domain.Number(2), "JSMITH"));
        Configuration.releaseRootApplicationModule(ohi, true);

        MaintainBrokerageAM brokerage = (MaintainBrokerageAM) start("brokerage.services.MaintainBrokerageAM");
        System.out.println("Brokerage name in use: " + brokerage.checkBrokerageName("Acme Brokers"));
        Configuration.releaseRootApplicationModule(brokerage, true);
    }
}
