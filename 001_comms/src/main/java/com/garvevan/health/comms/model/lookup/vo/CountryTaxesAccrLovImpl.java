/*
 * Getter and setter for the pCountryFilter named where-clause parameter of a view object.
 */
package com.garvevan.health.comms.model.lookup.vo;

import com.garvevan.health.comms.model.lookup.vo.common.CountryTaxesAccrLov;

import oracle.jbo.server.ViewObjectImpl;

public class CountryTaxesAccrLovImpl extends ViewObjectImpl implements CountryTaxesAccrLov {
   public String getpCountryFilter() {
      return   (String) getNamedWhereClauseParam("pCountryFilter");
   }

   @Override
   public void setpCountryFilter(String pCountryFilter) {
     // The query is not re-executed here; a new filter applies on the next run.
     setNamedWhereClauseParam("pCountryFilter", pCountryFilter);
   }
}
