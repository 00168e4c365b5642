/*
 * Exposes one bind parameter, pcountrylist, for the latest-run query; its lookup key is all lower
 * case, unlike pCountryList in the other views.
 */
package com.garvevan.health.comms.model.comms.views;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class CommsCalcSnapShotLatestRunVOImpl extends CoreViewObjectImpl {
    public CommsCalcSnapShotLatestRunVOImpl() {
    }

    public String getpcountrylist() {
        return (String) getNamedWhereClauseParam("pcountrylist");
    }
    
    public void setpcountrylist(String value){
          setNamedWhereClauseParam("pcountrylist",value);
                  }
}
