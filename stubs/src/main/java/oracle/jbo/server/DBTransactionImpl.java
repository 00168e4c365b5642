// Stand-in for Oracle ADF (oracle.jbo.server): the transaction of an application module, on the PostgreSQL
// database that replaces LHHCOM (system property jbo.url). Oracle anonymous blocks run as JDBC calls:
// "BEGIN x; END;" as {call x} and "BEGIN ? := x; END;" as {? = call x}. Each statement commits on its own,
// as Oracle's scheduler calls do; text binds are untyped, as Oracle converts them. commit() validates the
// entities added since the last commit (a refusal names the method and the message parameters of the entity's
// validators), then posts them.
package oracle.jbo.server;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.JboException;
import oracle.jbo.script.annotation.MessageParameterExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

public class DBTransactionImpl implements DBTransaction {
    static final String DEFAULT_URL =
        "jdbc:postgresql://localhost/lhhcom?escapeSyntaxCallMode=callIfNoReturn&currentSchema=lhhcom";
    private static final Pattern BLOCK = Pattern.compile("(?is)\\s*BEGIN\\s+(\\?\\s*:=\\s*)?(.*?)\\s*;\\s*END\\s*;?\\s*");

    private final String url = System.getProperty("jbo.url", DEFAULT_URL);
    private final List<EntityImpl> entities = new ArrayList<>();
    private Connection connection;

    Connection getConnection() throws SQLException {
        if (connection == null) {
            Properties properties = new Properties();
            properties.setProperty("stringtype", "unspecified");
            connection = DriverManager.getConnection(url, properties);
        }
        return connection;
    }

    void add(EntityImpl entity) {
        entities.add(entity);
    }

    static String toCall(String statement) {
        Matcher m = BLOCK.matcher(statement);
        if (!m.matches()) {
            return statement;
        }
        return (m.group(1) == null ? "{call " : "{? = call ") + m.group(2) + "}";
    }

    @Override
    public CallableStatement createCallableStatement(String statement, int noRowsPrefetch) {
        try {
            return getConnection().prepareCall(toCall(statement));
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    @Override
    public void commit() {
        for (EntityImpl entity : entities) {
            for (Method m : entity.getClass().getMethods()) {
                if (m.getName().startsWith("validate") && m.getReturnType() == boolean.class
                    && m.getParameterCount() == 0 && !run(entity, m)) {
                    throw new JboException(m.getName() + " failed for " + entity.getClass().getSimpleName()
                                           + messageParameters(entity));
                }
            }
        }
        for (EntityImpl entity : entities) {
            entity.doDML(entity.getEntityState() == EntityImpl.STATUS_DELETED ? EntityImpl.DML_DELETE
                                                                              : EntityImpl.DML_INSERT, null);
        }
        entities.clear();
    }

    /** The message parameters of the entity's validators, from its Groovy class: " [Rule: value, value]...". */
    private static String messageParameters(EntityImpl entity) {
        StringBuilder text = new StringBuilder();
        String validator = null;
        for (Map.Entry<String, Method> parameter : new TreeMap<>(BaseScriptGroovy.expressions(
                 entity.getClass().getName().replaceFirst("Impl$", ""), MessageParameterExpression.class)).entrySet()) {
            String name = parameter.getKey().substring(0, parameter.getKey().indexOf('.'));
            text.append(name.equals(validator) ? ", " : (validator == null ? " [" : "] [") + name + ": ");
            text.append(BaseScriptGroovy.evaluate(parameter.getValue(), entity));
            validator = name;
        }
        return validator == null ? "" : text.append(']').toString();
    }

    private static boolean run(EntityImpl entity, Method validation) {
        try {
            return (Boolean) validation.invoke(entity);
        } catch (InvocationTargetException e) {
            throw new JboException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new JboException(e);
        }
    }

    void close() {
        try {
            if (connection != null) {
                connection.close();
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }
}
