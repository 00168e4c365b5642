package com.core.utils;

import oracle.jbo.domain.Date;

/**
 * Conversions between the ADF and JDBC date types.
 */
public class DateConversionUtil {
    /**
     * @return the day that lies the given number of days before date
     */
    public static Date subtractDays(Date date, int days) {
        return subtractDays(date.dateValue(), days);
    }

    /**
     * @return the day that lies the given number of days before date
     */
    public static Date subtractDays(java.sql.Date date, int days) {
        return new Date(java.sql.Date.valueOf(date.toLocalDate().minusDays(days)));
    }

    /**
     * @return the JDBC date of the same day, or null for null
     */
    public static java.sql.Date convertToJSDate(Date date) {
        return date == null ? null : date.dateValue();
    }
}
