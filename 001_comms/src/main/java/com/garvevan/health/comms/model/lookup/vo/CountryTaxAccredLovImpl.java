/*
 * Reads and writes the pCountryFilter named where-clause parameter of a view object.
 */
package com.garvevan.health.comms.model.lookup.vo;

import com.garvevan.health.comms.model.lookup.vo.common.CountryTaxAccredLov;

import oracle.jbo.server.ViewObjectImpl;

public class CountryTaxAccredLovImpl extends ViewObjectImpl implements CountryTaxAccredLov {
   public String getpCountryFilter() {
      return   (String) getNamedWhereClauseParam("pCountryFilter");
   }

   @Override
   public void setpCountryFilter(String pCountryFilter) {
      System.out.println("setting country filter "+pCountryFilter);
     // This only stores the value; the caller must execute the query for the filter to apply.
     setNamedWhereClauseParam("pCountryFilter", pCountryFilter);
   }
}
