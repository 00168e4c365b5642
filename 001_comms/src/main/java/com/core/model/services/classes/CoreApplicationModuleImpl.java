package com.core.model.services.classes;

import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;

/**
 * Base class of the company's application modules: the calls to the LHHCOM database that they share.
 */
public class CoreApplicationModuleImpl extends ApplicationModuleImpl {
    public CoreApplicationModuleImpl() {
    }

    /**
     * Creates a scheduler job through LHHCOM.commissions_pkg.create_job; a refusal is thrown as a JboException.
     */
    public void createJob(String jobName, String jobType, String jobAction, Date startDate, int numArguments,
                          String comments) {
        execute("BEGIN LHHCOM.commissions_pkg.create_job (p_job_name =>?, p_job_type =>?, p_job_action =>?, "
                + "p_start_date =>?,p_no_arguments =>?, p_comments =>?); END;",
                jobName, jobType, jobAction, startDate, numArguments, comments);
    }

    /**
     * Enables a scheduler job through LHHCOM.commissions_pkg.enable_job; a refusal is thrown as a JboException.
     */
    public void enableDbJob(String jobName) {
        execute("BEGIN LHHCOM.commissions_pkg.enable_job (p_job_name =>?); END;", jobName);
    }

    /**
     * Binds the values in order to the ? placeholders, so there must be exactly one value per
     * placeholder. Any SQLException, including one from close, is rethrown as a JboException.
     */
    private void execute(String sqlStmnt, Object... bindVars) {
        CallableStatement cs = null;
        try {
            cs = getDBTransaction().createCallableStatement(sqlStmnt, -1);
            for (int z = 0; z < bindVars.length; z++) {
                // JDBC parameters count from 1, so value z goes to placeholder z + 1.
                cs.setObject(z + 1, bindVars[z]);
            }
            cs.execute();
        } catch (SQLException e) {
            throw new JboException(e);
        } finally {
            if (cs != null) {
                try {
                    cs.close();
                } catch (SQLException e) {
                    throw new JboException(e);
                }
            }
        }
    }

    /**
     * Calls a stored function and returns its value.
     * @param sqlReturnType the java.sql.Types of the value
     * @param stmt the function call, with a ? for each bind value
     * @param bindVars the bind values
     */
    protected Object callStoredFunction(int sqlReturnType, String stmt, Object[] bindVars) {
        CallableStatement st = null;
        try {
            // Wraps the call in an anonymous block whose first ? takes the function's value. For
            // example, "f(?)" becomes "BEGIN ? := f(?);END;".
            st = getDBTransaction().createCallableStatement("BEGIN ? := " + stmt + ";" + "END;", 0);
            st.registerOutParameter(1, sqlReturnType);
            // A null bindVars calls the function with no arguments.
            if (bindVars != null) {
                for (int z = 0; z < bindVars.length; z++) {
                    // Placeholder 1 holds the return value, so the bind values start at 2.
                    st.setObject(z + 2, bindVars[z]);
                }
            }
            st.executeUpdate();
            return st.getObject(1);
        } catch (SQLException e) {
            throw new JboException(e);
        } finally {
            if (st != null) {
                try {
                    // A failure to close is ignored here, so a value already read is still
                    // returned.
                    st.close();
                } catch (SQLException e) {
                }
            }
        }
    }
}
