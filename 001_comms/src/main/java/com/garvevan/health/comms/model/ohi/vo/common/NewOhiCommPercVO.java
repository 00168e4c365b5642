/*
 * Declares the client-callable operations of a view object for commission percentage records.
 * Going by the signatures, these operations set bind or criteria values for company, broker,
 * person, policy, group and product. They also have update and reject variants that each take an
 * effective-to Date, along with resubmit, remove and effective-date update operations.
 */
package com.garvevan.health.comms.model.ohi.vo.common;

import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;

public interface NewOhiCommPercVO extends ViewObject{


    /**
     * Takes the company and broker as oracle.jbo.domain.Number and the person, policy and group as
     * strings.
     */
    public void setNewOhiCommPercVOCriteria(String pAction, oracle.jbo.domain.Number pCompanyId, oracle.jbo.domain.Number pBrokerId, String pPersonVc, String pPolicyVc, String pGroupVc);
    public void setCompanyVc(oracle.jbo.domain.Number bindCompanyVc);
    public void setProductVc(String  bindProductVc, String bindReferenceTypeVc);
    public void setPersonVc(String bindPersonVc);
    public void setPolicyVc(String bindPolicyVc);
    public void setGroupVc(String bindGroupVc);
    public void setpCompanyIdNo(oracle.jbo.domain.Number bindCompanyIdNo);
    public void setBrokerVc(oracle.jbo.domain.Number bindBrokerVc);
    /**
     * Unlike most of the setters, this returns a String. The same holds for setRejectUsername,
     * resubmitForApproval and removeUserRecord.
     */
    public String setAuthUsername(String bindAuthUsername);
    /**
     * Each update setter pairs a key value with the Date that ends its effective period.
     */
    public void setUpdateBrokerVc(oracle.jbo.domain.Number bindBrokerVc, Date pEffTo);
    public void setUpdateCompanyVc(oracle.jbo.domain.Number bindCompanyVc, Date pEffTo);
    public void setUpdatePersonVc(String bindPersonVc, Date pEffTo);
    public void setUpdatePolicyVc(String bindPolicyVc, Date pEffTo);
    public void setUpdateGroupVc(String bindGroupVc, Date pEffTo);
    public void setUpdateProductVc(String  bindProductVc, String bindReferenceTypeVc, Date pEffTo);
    public String setRejectUsername(String bindRejectUnameVc, String bindRejectionReasonVc);
    public String resubmitForApproval();
    public String removeUserRecord();
    /**
     * The reject setters mirror the update setters but take their end date as pRejectEffTo.
     */
    public void setUpdateRejectGroupVc(String bindUpdateRejectGroupVc, Date pRejectEffTo);
    public void setUpdateRejectProductVc(String  bindUpdateRejectProductVc, String bindUpdateRejectReferenceTypeVc, Date pRejectEffTo);
    public void setUpdateRejectCompanyVc(oracle.jbo.domain.Number bindUpdateRejectCompanyVc, Date pRejectEffTo);
    public void setUpdateRejectBrokerVc(oracle.jbo.domain.Number bindUpdateRejectBrokerVc, Date pRejectEffTo);
    public void setUpdateRejectPolicyVc(String bindUpdateRejectPolicyVc, Date pRejectEffTo);
    public void setUpdateRejectPersonVc(String bindUpdateRejectPersonVc, Date pRejectEffTo);    
    /**
     * The two effective-to values are passed as Integer, not Date.
     */
    public void updateEffDates(Integer pGroupEffDateTo, Integer pCompanyDateEffTo, String pPersonVc, String pPolicyVc, String pGroupVc, String pProductVc);    
}
