// Stand-in for Oracle ADF (oracle.jbo.server): only the members that the project calls.
package oracle.jbo.server;

import java.sql.CallableStatement;

public interface DBTransaction {
    CallableStatement createCallableStatement(String statement, int noRowsPrefetch);

    void commit();
}
