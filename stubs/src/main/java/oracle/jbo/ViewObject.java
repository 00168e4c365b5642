// Stand-in for Oracle ADF (oracle.jbo): only the members that the project calls.
package oracle.jbo;

public interface ViewObject extends RowSet {
    ViewCriteria getViewCriteria(String name);

    void applyViewCriteria(ViewCriteria criteria);

    boolean removeViewCriteria(String name);

    void setSortBy(String sortBy);

    RowSetIterator createRowSetIterator(String name);

    void clearCache();
}
