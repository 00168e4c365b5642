// Stand-in for Oracle ADF (oracle.jbo.domain): an Oracle NUMBER, held as a BigDecimal.
package oracle.jbo.domain;

import java.math.BigDecimal;

public class Number extends java.lang.Number implements Comparable<Number> {
    private final BigDecimal value;

    public Number(int value) {
        this.value = BigDecimal.valueOf(value);
    }

    public Number(long value) {
        this.value = BigDecimal.valueOf(value);
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public int compareTo(Number other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Number && compareTo((Number) o) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
