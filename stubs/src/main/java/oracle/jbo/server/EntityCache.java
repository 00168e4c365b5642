// Stand-in for Oracle ADF (oracle.jbo.server): the cache of an entity's instances.
package oracle.jbo.server;

public class EntityCache {
}
