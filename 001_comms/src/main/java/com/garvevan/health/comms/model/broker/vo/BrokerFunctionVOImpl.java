/*
 * View object over broker function rows that exposes the pCurrentDate and pBrokerIdNo bind
 * variables and maintains effective-date ranges. updateEffDates reads the current row and
 * re-queries every row for the broker. For the same table, it extends the edited row's end date to
 * the maximum date and closes the next-older version the day before the edited start. It then
 * commits, restores the caller's date bind and queries again. Setting pBrokerIdNo re-runs the
 * query at once.
 */
package com.garvevan.health.comms.model.broker.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.core.utils.DateConversionUtil;
import com.core.utils.DateUtils;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.domain.Date;

public class BrokerFunctionVOImpl extends CoreViewObjectImpl implements com.garvevan.health.comms.model.broker.vo.common.BrokerFunctionVO {


public Date getpCurrentDate()
{
  return (Date)ensureVariableManager().getVariableValue("pCurrentDate");
}



@Override
public void setpCurrentDate(Date value)
{
  ensureVariableManager().setVariableValue("pCurrentDate", value);
}

@Override
public void updateEffDates(Integer pBrokerIDNo, Date pCurrentDate) {
    System.out.println("Broker Function Update End Date "+pBrokerIDNo+","+pCurrentDate);
    FacesContext fc = FacesContext.getCurrentInstance();
 
    String viewCriteriaResets = "CurrentBrokerAttributesViewCriteria";
 
    BrokerFunctionVOImpl vo = (BrokerFunctionVOImpl)getViewObject();
    // The current row's values are read here, before the query below replaces the row set.
    Row currRow = vo.getCurrentRow();
 
    // Retrieve the values of the current row
    Date currEffStartDate = (Date) currRow.getAttribute("EffectiveStartDate");
    Date currEffEndDate = (Date) currRow.getAttribute("EffectiveEndDate");
    Integer currTableIdNo = (Integer) currRow.getAttribute("BrokerTableIdNo");
 
    // A missing or zero table id only queues one error message; nothing is queried or committed.
    if (currTableIdNo == null || currTableIdNo == 0) {
        // Throw an Error Message
          FacesMessage errorMessage =
                  new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                   "Error",
                                   "Please ensure that the Table Description is valid");
          fc.addMessage(null, errorMessage);
    } else {
        // Removing, resetting and reapplying the criteria clears its leftover item values before
        // the broker-only query.
        ViewCriteria resetViewCriteria = vo.getViewCriteria(viewCriteriaResets);
        // Remove the view criteria with resets
        vo.removeViewCriteria(viewCriteriaResets);
        // Reset the view criteria
        resetViewCriteria.resetCriteria();
        // Apply the view criteria
        vo.applyViewCriteria(resetViewCriteria);
        // Bind the broker id no
        vo.setNamedWhereClauseParam("pBrokerIdNo", pBrokerIDNo);
        vo.setNamedWhereClauseParam("pCurrentDate", "");
        // Execute the view object query
        vo.setSortBy("BrokerIdNo, BrokerTableIdNo, EffectiveStartDate desc");
        vo.executeQuery();
        
        // Create a new iterator on the row 
        RowSetIterator rsi = vo.createRowSetIterator(null);
        rsi.reset();
    
        // Loop through the rows and retrieve each row.
        Date existingEffStartDate = DateUtils.getLibertyMinDate();
        Integer brokerIDNo = 0;
        Integer brokerTableIdNo = 0;
 
        while(rsi.hasNext())
        {
            BrokerFunctionVORowImpl nextRow = (BrokerFunctionVORowImpl)rsi.next();
            System.out.println("Row "+nextRow.getBrokerIdNo()+","+nextRow.getBrokerTableIdNo()+","+nextRow.getBrokerTableTypeIdNo());
            
            System.out.println("Row - in new effective date section existing broker table id no "+nextRow.getBrokerTableIdNo().toString());
            // Rows of type 0 only add an error and leave the tracking values untouched, so the
            // next row is compared with the last valid one.
            if (nextRow.getBrokerTableTypeIdNo() == 0) {
                // Throw an Error Message
                  FacesMessage errorMessage =
                          new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                           "Error",
                                           "Please ensure that the Table Description is valid");
                  fc.addMessage(null, errorMessage);
            } else {
                Date maxEffEndDate = DateUtils.getLibertyMaxDate();
                
                System.out.println("Row - in new effective date section existing broker table id no "+nextRow.getBrokerTableIdNo().toString());
                System.out.println("Row - in new effective date section existing broker table id no "+currTableIdNo.toString());
                if (nextRow.getBrokerTableIdNo().equals(currTableIdNo)) {
                    // A matching start date marks the edited row itself.
                    if (nextRow.getEffectiveStartDate().equals(currEffStartDate)){
                        System.out.println("this is a new record update the end date");
                        nextRow.setEffectiveEndDate(maxEffEndDate);   
                    } else if (brokerTableIdNo.equals(currTableIdNo) && existingEffStartDate.equals(currEffStartDate)) {
                        System.out.println("setting the effective end date for the prior record");
                        // Example: if the edited row starts on day D, the row right after it is
                        // the same table's next-older version and now ends on day D minus one, so
                        // the ranges do not overlap.
                        nextRow.setEffectiveEndDate(DateConversionUtil.subtractDays(currEffStartDate,1));
                    }
                }
                brokerIDNo = nextRow.getBrokerIdNo();
                existingEffStartDate = nextRow.getEffectiveStartDate();
                brokerTableIdNo = nextRow.getBrokerTableIdNo();
                
            }
        }
            
        // Close the row set iterator
        rsi.closeRowSetIterator();
 
        // Commits the loop's end-date changes together with anything else pending in this
        // transaction.
        getDBTransaction().commit();
        // Remove the view criteria with resets
        vo.removeViewCriteria(viewCriteriaResets);
        // Reset the view criteria
        resetViewCriteria.resetCriteria();
        // Apply the view criteria
        vo.applyViewCriteria(resetViewCriteria);
        // Bind the broker id no
        vo.setNamedWhereClauseParam("pBrokerIdNo", pBrokerIDNo);
        // The real date bind is restored here so the final query shows the filtered view again.
        vo.setNamedWhereClauseParam("pCurrentDate", pCurrentDate);
        
        // Execute the view object    
        vo.executeQuery();  
    } 
    
}


public Integer getpBrokerIdNo()
{
  return (Integer)ensureVariableManager().getVariableValue("pBrokerIdNo");
}



@Override
public void setpBrokerIdNo(Integer value)
{
  ensureVariableManager().setVariableValue("pBrokerIdNo", value);
  // Every set re-runs the query, so the row set follows the new broker id immediately.
  this.executeQuery();
  System.out.println("setting the broker id no"+value);

 
}

}
