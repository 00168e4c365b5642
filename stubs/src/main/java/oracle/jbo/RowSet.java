// Stand-in for Oracle ADF (oracle.jbo): only the members that the project calls.
package oracle.jbo;

public interface RowSet extends RowSetIterator {
    void executeQuery();

    ViewObject getViewObject();

    Row createRow();

    void insertRow(Row row);

    Object getNamedWhereClauseParam(String name);

    void setNamedWhereClauseParam(String name, Object value);
}
