package com.core.model.vo.classes;

import com.core.utils.DateConversionUtil;
import com.core.utils.DateUtils;

import java.util.Objects;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.domain.Date;
import oracle.jbo.server.ViewObjectImpl;

/**
 * Base class of the company's view objects.
 */
public class CoreViewObjectImpl extends ViewObjectImpl {
    public CoreViewObjectImpl() {
    }

    /**
     * Effective dating of a new version, the current row. The versions are queried with the bind values given
     * (name, value, ...) whatever the current date; the current row runs until further notice and the other
     * versions with its values of the key attributes that are still open after today end the day before it
     * starts. The transaction is committed; the caller binds the current date again and re-queries.
     * @param viewCriteriaName the view criteria that is reset
     * @param key the attributes that a version shares with the current row
     * @param binds bind variable names and values
     */
    protected void closeEarlierVersions(String viewCriteriaName, String[] key, Object... binds) {
        Row current = getCurrentRow();
        Date effectiveStartDate = (Date) current.getAttribute("EffectiveStartDate");
        java.sql.Date currDateSql = DateConversionUtil.convertToJSDate(DateUtils.currentDateTruncated());

        ViewCriteria vc = getViewCriteria(viewCriteriaName);
        removeViewCriteria(viewCriteriaName);
        vc.resetCriteria();
        applyViewCriteria(vc);
        for (int i = 0; i < binds.length; i += 2) {
            setNamedWhereClauseParam((String) binds[i], binds[i + 1]);
        }
        setNamedWhereClauseParam("pCurrentDate", "");
        executeQuery();

        RowSetIterator rowIt = createRowSetIterator(null);
        rowIt.reset();
        while (rowIt.hasNext()) {
            Row row = rowIt.next();
            boolean sameKey = true;
            for (String attribute : key) {
                sameKey &= Objects.equals(current.getAttribute(attribute), row.getAttribute(attribute));
            }
            if (!sameKey) {
                continue;
            }
            if (effectiveStartDate.equals(row.getAttribute("EffectiveStartDate"))) {
                row.setAttribute("EffectiveEndDate", DateUtils.getLibertyMaxDate());
            } else if (currDateSql.before(DateConversionUtil.convertToJSDate((Date) row.getAttribute("EffectiveEndDate")))) {
                row.setAttribute("EffectiveEndDate", DateConversionUtil.subtractDays(effectiveStartDate, 1));
            }
        }
        rowIt.closeRowSetIterator();
        getDBTransaction().commit();

        removeViewCriteria(viewCriteriaName);
        vc.resetCriteria();
        applyViewCriteria(vc);
    }
}
