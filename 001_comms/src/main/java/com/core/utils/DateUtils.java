package com.core.utils;

import java.time.LocalDate;

import oracle.jbo.domain.Date;

/**
 * The dates that bound effective-dated records.
 */
public class DateUtils {
    private static final Date LIBERTY_MIN_DATE = new Date(java.sql.Date.valueOf("1900-01-01"));
    private static final Date LIBERTY_MAX_DATE = new Date(java.sql.Date.valueOf("4712-12-31"));

    /**
     * @return today, without its time
     */
    public static Date currentDateTruncated() {
        return new Date(java.sql.Date.valueOf(LocalDate.now()));
    }

    /**
     * @return the end date of a record that runs until further notice
     */
    public static Date getLibertyMaxDate() {
        return LIBERTY_MAX_DATE;
    }

    /**
     * @return the earliest start date
     */
    public static Date getLibertyMinDate() {
        return LIBERTY_MIN_DATE;
    }
}
