// Stand-in for Oracle ADF (oracle.jbo): a named view criteria; the stand-in keeps it by name and does not filter by it.
package oracle.jbo;

public class ViewCriteria {
    private final String name;

    public ViewCriteria(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Does nothing here, unlike ADF.
     */
    public void resetCriteria() {
    }
}
