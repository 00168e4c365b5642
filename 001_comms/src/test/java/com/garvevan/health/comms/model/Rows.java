package com.garvevan.health.comms.model;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;

/**
 * Puts rows into view objects the way the screens do.
 */
public final class Rows {
    /**
     * Only static helpers; not meant to be instantiated.
     */
    private Rows() {
    }

    /** createRow(), the attributes set from name, value pairs, insertRow(row): the row becomes the current row. */
    public static Row insert(ViewObject view, Object... namesAndValues) {
        Row row = view.createRow();
        // Names and values alternate. An odd count fails on the last name, and a name that is not
        // a String fails the cast.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            row.setAttribute((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        view.insertRow(row);
        return row;
    }

    /**
     * isoDate must be yyyy-mm-dd, or valueOf throws IllegalArgumentException.
     */
    public static Date day(String isoDate) {
        return new Date(java.sql.Date.valueOf(isoDate));
    }
}
