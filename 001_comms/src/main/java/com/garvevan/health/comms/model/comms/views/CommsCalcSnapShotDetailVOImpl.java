/*
 * Runs a query filtered by a single key held in the pKeyId bind parameter, which refreshQuery
 * resets on each call; pCountryList is a second bind parameter that is set separately.
 */
package com.garvevan.health.comms.model.comms.views;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class CommsCalcSnapShotDetailVOImpl extends CoreViewObjectImpl  implements com.garvevan.health.comms.model.comms.views.common.CommsCalcSnapShotDetailVO {
    public CommsCalcSnapShotDetailVOImpl() {
    }

    public String getpKeyId() {
       return (String) getNamedWhereClauseParam("pKeyId");
    }

    public void setpKeyId(String value) {
       setNamedWhereClauseParam("pKeyId",value);
    }

    @Override
    public void refreshQuery(String keyId){
        
        // Clearing the cache first drops the rows cached for the previous key, so the result holds
        // only rows fetched for the new keyId.
        this.clearCache();
        
        setpKeyId(keyId);
        System.out.println("Executing the query with the following key "+ keyId);
        this.executeQuery();
        
    }

    public String getpCountryList() {
        return (String) getNamedWhereClauseParam("pCountryList");
    }

    public void setpCountryList(String value) {
      setNamedWhereClauseParam("pCountryList",value);
    }
}
