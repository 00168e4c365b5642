// Stand-in for Oracle ADF (oracle.jbo): only the members that the project calls.
package oracle.jbo;

public interface Row {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);
}
