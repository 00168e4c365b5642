// Stand-in for Oracle ADF (oracle.jbo.server): a database sequence; its next number is nextval of the
// PostgreSQL sequence of that name.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.domain.Number;

public class SequenceImpl {
    private final String name;
    private final DBTransaction transaction;

    public SequenceImpl(String name, DBTransaction transaction) {
        this.name = name;
        this.transaction = transaction;
    }

    public Number getSequenceNumber() {
        try (PreparedStatement st = ((DBTransactionImpl) transaction).getConnection()
                                                                     .prepareStatement("select nextval(?)")) {
            st.setString(1, name);
            try (ResultSet rs = st.executeQuery()) {
                rs.next();
                return new Number(rs.getLong(1));
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }
}
