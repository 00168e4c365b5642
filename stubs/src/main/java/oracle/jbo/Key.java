// Stand-in for Oracle ADF (oracle.jbo): an entity key; the project only makes it, so it keeps nothing.
package oracle.jbo;

public class Key {
    /**
     * The values are dropped, unlike ADF's Key.
     */
    public Key(Object[] values) {
    }
}
