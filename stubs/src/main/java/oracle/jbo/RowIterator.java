// Stand-in for Oracle ADF (oracle.jbo): only the members that the project calls.
package oracle.jbo;

public interface RowIterator {
    void reset();

    boolean hasNext();

    Row next();

    Row getCurrentRow();

    int getRowCount();
}
