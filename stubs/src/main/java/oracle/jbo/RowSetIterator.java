// Stand-in for Oracle ADF (oracle.jbo): only the members that the project calls.
package oracle.jbo;

public interface RowSetIterator extends RowIterator {
    void closeRowSetIterator();
}
