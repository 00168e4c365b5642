// Stand-in for Oracle ADF (oracle.jbo.domain): an Oracle ROWID.
package oracle.jbo.domain;

public class RowID {
}
