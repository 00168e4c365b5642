// Stand-in for Oracle ADF (oracle.jbo): an entity key made of its key values.
package oracle.jbo;

public class Key {
    public Key(Object[] values) {
    }
}
