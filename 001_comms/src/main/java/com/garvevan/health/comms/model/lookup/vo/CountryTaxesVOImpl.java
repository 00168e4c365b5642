package com.garvevan.health.comms.model.lookup.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.core.utils.DateConversionUtil;
import com.core.utils.DateUtils;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.domain.Date;

public class CountryTaxesVOImpl extends CoreViewObjectImpl
        implements com.garvevan.health.comms.model.lookup.vo.common.CountryTaxesVO {
   public String getpCountryCode() {
      return (String)this.ensureVariableManager().getVariableValue("pCountryCode");
   }

   @Override
   public void setpCountryCode(String value) {
      this.ensureVariableManager().setVariableValue("pCountryCode", value);
   }


/**
 * Sets end dates for the rows of the given country, anchored on the current row's start date. It
 * then commits and re-queries.
 */
@Override
public void updateEffDates(String countryCode){

    System.out.println("Country Taxes Update End Date "+countryCode);

    String viewCriteriaName = "CountryTaxesVOCriteria";

    //get the current row
    CountryTaxesVOImpl vo = (CountryTaxesVOImpl) getViewObject();
    // The current row must be read before the query is re-run below. Its start date is the anchor
    // for the loop.
    Row functionRow = vo.getCurrentRow();
    Date effectiveStartDate = (Date) functionRow.getAttribute("EffectiveStartDate");

    ViewCriteria vc = vo.getViewCriteria(viewCriteriaName);
    // The criteria is removed, reset and applied again, so the query runs with cleared criteria
    // and only the pCountryCode bind.
    vo.removeViewCriteria(viewCriteriaName);
    vc.resetCriteria();
    vo.applyViewCriteria(vc);

    vo.setNamedWhereClauseParam("pCountryCode", countryCode);
    // Newest start date first, so the row read after the anchor is the one with the next older
    // start date.
    vo.setSortBy("CountryCode,EffectiveStartDate desc");
    vo.executeQuery();

    // close the end date of the record before the current one so that there is
    // no gap between the start date of the current record and its end date
    RowSetIterator rowIt = vo.createRowSetIterator(null);
    rowIt.reset();

    // Holds the previous row's start date. It is seeded with the minimum date before the first
    // row.
    Date startDate = DateUtils.getLibertyMinDate();

    while (rowIt.hasNext()) {
        CountryTaxesVORowImpl row = (CountryTaxesVORowImpl) rowIt.next();

        System.out.println("Row "+row.getCountryCode());

        //the row with the current record's start date gets the maximum end date,
        //the row that follows it (the record before it) ends the day before that start date
        System.out.println("Row - in new effective date section effective start date "+row.getEffectiveStartDate());
        Date newEndDate = row.getEffectiveEndDate();
        newEndDate = DateUtils.getLibertyMaxDate();
        System.out.println("Row - in new effective date section the effective start date is "+row.getEffectiveStartDate());
        // The row whose start date equals the anchor gets the maximum end date.
        if(row.getEffectiveStartDate().equals(effectiveStartDate))
        {
            System.out.println("this is a new record update the end date");
            row.setEffectiveEndDate(newEndDate);
        }
        else if (startDate.equals(effectiveStartDate)) {
            System.out.println("setting the effective end date for the prior record");
            newEndDate = DateConversionUtil.subtractDays(effectiveStartDate,1);
            row.setEffectiveEndDate(newEndDate);
        }

        // countryCode is overwritten, so the final re-query uses the last row's code.
        countryCode = row.getCountryCode();
        startDate = row.getEffectiveStartDate();

    }
    rowIt.closeRowSetIterator();
    //commit the transaction
    this.getDBTransaction().commit();


    // The reset criteria is applied again and the query re-run, so the view shows the committed
    // end dates.
    vo.removeViewCriteria(viewCriteriaName);
    vc.resetCriteria();
    vo.applyViewCriteria(vc);
    vo.setNamedWhereClauseParam("pCountryCode", countryCode);
    vo.executeQuery();

    }

   public String getpCountryList() {
      return (String)this.getNamedWhereClauseParam("pCountryList");
   }

   public void setpCountryList(String pCountryList) {
      this.setNamedWhereClauseParam("pCountryList", pCountryList);
   }
}
