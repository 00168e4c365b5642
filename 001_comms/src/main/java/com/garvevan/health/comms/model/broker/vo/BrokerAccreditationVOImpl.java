package com.garvevan.health.comms.model.broker.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.core.utils.DateConversionUtil;
import com.core.utils.DateUtils;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

public class BrokerAccreditationVOImpl extends CoreViewObjectImpl implements com.garvevan.health.comms.model.broker.vo.common.BrokerAccreditationVO {
    /**
     * This is the default constructor.
     */
    public BrokerAccreditationVOImpl() {
    }

    public Number getpBrokerIdNo() {
        return (Number)ensureVariableManager().getVariableValue("pBrokerIdNo");
    }

    @Override
    public void setpBrokerIdNo(Number value) {
        ensureVariableManager().setVariableValue("pBrokerIdNo", value);
        this.executeQuery();
    }

    /**
     * The current row is a new accreditation of the broker: it runs until further notice and the broker's
     * accreditations of the same type still open end the day before it starts.
     * Then the accreditations of pCurrentDate are shown.
     */
    @Override
    public void updateEffDates(Integer pBrokerIDNo, Date pCurrentDate) {
        System.out.println("Broker Accreditation Update End Date "+pBrokerIDNo+","+pCurrentDate);

        String viewCriteriaResets = "CurrentBrokerAccreditationViewCriteria";

        BrokerAccreditationVOImpl vo = (BrokerAccreditationVOImpl)getViewObject();
        Row currRow = vo.getCurrentRow();

        // Retrieve the values of the current row
        Date currEffStartDate = (Date) currRow.getAttribute("EffectiveStartDate");
        Integer currAccreditationTypeIdNo = (Integer) currRow.getAttribute("AccreditationTypeIdNo");
        java.sql.Date currDateSql = DateConversionUtil.convertToJSDate(DateUtils.currentDateTruncated());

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
        vo.setSortBy("BrokerIdNo, AccreditationTypeIdNo, EffectiveStartDate desc");
        vo.executeQuery();

        // Create a new iterator on the row
        RowSetIterator rsi = vo.createRowSetIterator(null);
        rsi.reset();

        while(rsi.hasNext())
        {
            BrokerAccreditationVORowImpl nextRow = (BrokerAccreditationVORowImpl)rsi.next();
            java.sql.Date existEffEndDate = DateConversionUtil.convertToJSDate(nextRow.getEffectiveEndDate());

            if (nextRow.getAccreditationTypeIdNo().equals(currAccreditationTypeIdNo)) {
                if (nextRow.getEffectiveStartDate().equals(currEffStartDate)){
                    System.out.println("this is a new record update the end date");
                    nextRow.setEffectiveEndDate(DateUtils.getLibertyMaxDate());
                } else if (currDateSql.before(existEffEndDate)) {
                    System.out.println("setting the effective end date for the prior record");
                    nextRow.setEffectiveEndDate(DateConversionUtil.subtractDays(currEffStartDate,1));
                }
            }
        }

        // Close the row set iterator
        rsi.closeRowSetIterator();

        getDBTransaction().commit();
        // Remove the view criteria with resets
        vo.removeViewCriteria(viewCriteriaResets);
        // Reset the view criteria
        resetViewCriteria.resetCriteria();
        // Apply the view criteria
        vo.applyViewCriteria(resetViewCriteria);
        // Bind the broker id no
        vo.setNamedWhereClauseParam("pBrokerIdNo", pBrokerIDNo);
        vo.setNamedWhereClauseParam("pCurrentDate", pCurrentDate);

        // Execute the view object
        vo.executeQuery();
    }

    /**
     * @return "Y" when the broker has an accreditation, else "N"
     */
    @Override
    public String checkAccreditationExists(Integer pBrokerIdNo) {
        ensureVariableManager().setVariableValue("pBrokerIdNo", pBrokerIdNo);
        this.executeQuery();
        return getRowCount() > 0 ? "Y" : "N";
    }
}
