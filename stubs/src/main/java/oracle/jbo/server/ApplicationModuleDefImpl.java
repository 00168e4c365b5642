// Stand-in for Oracle ADF (oracle.jbo.server): an application module definition.
package oracle.jbo.server;

public class ApplicationModuleDefImpl {
}
