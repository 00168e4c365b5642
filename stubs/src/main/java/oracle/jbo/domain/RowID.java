// Stand-in for Oracle ADF (oracle.jbo.domain): an Oracle ROWID.
package oracle.jbo.domain;

public class RowID {
    private final String value;

    public RowID(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
