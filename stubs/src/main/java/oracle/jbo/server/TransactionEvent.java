// Stand-in for Oracle ADF (oracle.jbo.server): the event handed to doDML.
package oracle.jbo.server;

public class TransactionEvent {
}
