/*
 * Gives typed access to the view object and view link instances of an ADF Business Components
 * application module that works with company, company country, comment, fee and broker data. Each
 * getter looks up its instance by name with findViewObject or findViewLink and casts the result to
 * the expected implementation class. The string names must therefore match the instances
 * configured for this module.
 */
package com.garvevan.health.comms.model.broker.services;

import com.core.model.services.classes.CoreApplicationModuleImpl;
import com.core.model.vo.classes.CoreViewObjectImpl;
import com.garvevan.health.comms.model.broker.vo.BrokerVOImpl;
import com.garvevan.health.comms.model.brokerage.vo.CompanyCommentsVOImpl;
import com.garvevan.health.comms.model.brokerage.vo.CompanyFeeVOImpl;
import com.garvevan.health.comms.model.vo.CompanyCountryVOImpl;
import com.garvevan.health.comms.model.vo.CompanyVOImpl;

import oracle.jbo.server.ViewLinkImpl;

public class CaptureBrokerAMImpl extends CoreApplicationModuleImpl {
    /**
     * 
     * This is the default constructor (do not remove).
     */
    public CaptureBrokerAMImpl() {
    }


    /**
     * Returns the view link BrokerTableFkLink1.
     * @return the view link BrokerTableFkLink1
     */
    public ViewLinkImpl getBrokerTableFkLink1() {
        return (ViewLinkImpl)findViewLink("BrokerTableFkLink1");
    }

    /**
     * If the instance registered under this name is of another class, the cast throws
     * ClassCastException.
     */
    public CompanyVOImpl getCaptureCompanyView() {
        return (CompanyVOImpl)findViewObject("CaptureCompanyView");
    }

    public CompanyCountryVOImpl getCaptureCompanyCountryView() {
        return (CompanyCountryVOImpl)findViewObject("CaptureCompanyCountryView");
    }

    public ViewLinkImpl getFkCompanyCompanyCountryLink2() {
        return (ViewLinkImpl)findViewLink("FkCompanyCompanyCountryLink2");
    }

    public CompanyCommentsVOImpl getCaptureCompanyCommentsView() {
        return (CompanyCommentsVOImpl)findViewObject("CaptureCompanyCommentsView");
    }

    public ViewLinkImpl getFkCompanyCommentsCompanyLink1() {
        return (ViewLinkImpl)findViewLink("FkCompanyCommentsCompanyLink1");
    }

    public BrokerVOImpl getCaptureBrokerView() {
        return (BrokerVOImpl)findViewObject("CaptureBrokerView");
    }

    public ViewLinkImpl getFkCompanyVoBrokerVoLink1() {
        return (ViewLinkImpl)findViewLink("FkCompanyVoBrokerVoLink1");
    }

    public CompanyFeeVOImpl getCompanyFeeVO1() {
        return (CompanyFeeVOImpl)findViewObject("CompanyFeeVO1");
    }

    /**
     * This instance is typed only as the core base view object class, so callers get no
     * country-specific methods.
     */
    public CoreViewObjectImpl getCountryLovView1() {
        return (CoreViewObjectImpl)findViewObject("CountryLovView1");
    }

    /**
     * This is a second instance of the company view class, separate from CaptureCompanyView, so
     * its row set and current row are kept apart from it.
     */
    public CompanyVOImpl getCompanyVO1() {
        return (CompanyVOImpl)findViewObject("CompanyVO1");
    }
}
