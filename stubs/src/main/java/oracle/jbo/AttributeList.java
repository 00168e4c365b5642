// Stand-in for Oracle ADF (oracle.jbo): the attribute values handed to a new entity.
package oracle.jbo;

public interface AttributeList {
}
