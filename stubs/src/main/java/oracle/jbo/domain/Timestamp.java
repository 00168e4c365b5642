// Stand-in for Oracle ADF (oracle.jbo.domain): an Oracle TIMESTAMP.
package oracle.jbo.domain;

public class Timestamp implements Comparable<Timestamp> {
    private final java.sql.Timestamp value;

    public Timestamp(java.sql.Timestamp value) {
        this.value = value;
    }

    public java.sql.Timestamp timestampValue() {
        return value;
    }

    @Override
    public int compareTo(Timestamp other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Timestamp && value.equals(((Timestamp) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
