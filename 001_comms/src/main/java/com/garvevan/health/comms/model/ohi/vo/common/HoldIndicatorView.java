/*
 * Declares custom operations for a hold indicator view object, extending ViewObject so that
 * callers can use them through the interface alone. The operations take company, broker, person,
 * policy, group and product values.
 */
package com.garvevan.health.comms.model.ohi.vo.common;

import oracle.jbo.ViewObject;

public interface HoldIndicatorView extends ViewObject{
    
    /**
     * The company and broker ids use oracle.jbo.domain.Number, while the other values are plain
     * Strings.
     */
    public void setHoldIndicatorViewCriteria(String  pAction,
                                             oracle.jbo.domain.Number pCompanyId,
                                             oracle.jbo.domain.Number pBrokerId,
                                             String       pPersonVc,
                                             String       pPolicyVc,
                                             String       pGroupVc);
    /**
     * Its two ids are Integer, not the domain Number type used above.
     */
    public void updateEffDates(     Integer holdIndId, Integer holdFtUntilId,String personVc, String policyVc, String groupVc, String productVc);

    public void setCompanyVc(oracle.jbo.domain.Number bindCompanyVc);
    /**
     * Unlike the other setters, this one pairs a product value with a reference type.
     */
    public void setProductVc(String  bindProductVc, String bindReferenceTypeVc);
    public void setPersonVc(String bindPersonVc);
    public void setPolicyVc(String bindPolicyVc);
    public void setGroupVc(String bindGroupVc);
}
