// Stand-in for Oracle ADF (oracle.jbo.server): a view link of an application module's data model.
package oracle.jbo.server;

public class ViewLinkImpl {
}
