// Stand-in for Oracle ADF (oracle.jbo.domain): an Oracle DATE, held as a day.
// It equals a Date of the same day; like the host's, it never equals a java.util.Date.
package oracle.jbo.domain;

import java.time.LocalDate;

public class Date implements Comparable<Date> {
    private final LocalDate day;

    /**
     * Only the day is kept, so any time of day in value is dropped; ADF's Date keeps the time to
     * the second.
     */
    public Date(java.util.Date value) {
        this.day = new java.sql.Date(value.getTime()).toLocalDate();
    }

    public Date(Date value) {
        this.day = value.day;
    }

    public static Date getCurrentDate() {
        return new Date(java.sql.Date.valueOf(LocalDate.now()));
    }

    public java.sql.Date dateValue() {
        return java.sql.Date.valueOf(day);
    }

    @Override
    public int compareTo(Date other) {
        return day.compareTo(other.day);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Date && day.equals(((Date) o).day);
    }

    @Override
    public int hashCode() {
        return day.hashCode();
    }

    @Override
    public String toString() {
        return day.toString();
    }
}
