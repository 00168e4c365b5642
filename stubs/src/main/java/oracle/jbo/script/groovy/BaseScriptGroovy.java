// Stand-in for Oracle ADF (oracle.jbo.script.groovy): the base of the compiled Groovy expression classes.
// Inside an expression, "adf" gives the current date, date-time and ADFContext; any other name is an attribute
// of the row or entity that the expression is evaluated on.
package oracle.jbo.script.groovy;

import groovy.lang.Script;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.share.ADFContext;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.script.annotation.MessageParameterExpression;
import oracle.jbo.script.annotation.TransientValueExpression;
import oracle.jbo.script.annotation.VariableExpression;

public abstract class BaseScriptGroovy extends Script {
    private static final Map<String, Map<String, Method>> EXPRESSIONS = new ConcurrentHashMap<>();

    private Row source;

    @Override
    public Object run() {
        return null;
    }

    @Override
    public Object getProperty(String name) {
        if ("adf".equals(name)) {
            return new Adf();
        }
        return source != null ? source.getAttribute(name) : super.getProperty(name);
    }

    /** What "adf" gives inside an expression. */
    public static class Adf {
        public Date getCurrentDate() {
            return new Date(java.sql.Date.valueOf(LocalDate.now()));
        }

        public Timestamp getCurrentDateTime() {
            return new Timestamp(new java.sql.Timestamp(System.currentTimeMillis()));
        }

        public ADFContext getContext() {
            return ADFContext.getCurrent();
        }
    }

    /**
     * The methods of the Groovy class className that carry an annotation of the given kind, by the bind variable
     * (VariableExpression), attribute (TransientValueExpression) or "validator.parameter" (MessageParameterExpression)
     * they give.
     */
    public static Map<String, Method> expressions(String className, Class<? extends Annotation> kind) {
        return EXPRESSIONS.computeIfAbsent(className + "#" + kind.getName(), k -> {
            Map<String, Method> found = new LinkedHashMap<>();
            try {
                for (Method m : Class.forName(className).getMethods()) {
                    Annotation a = m.getAnnotation(kind);
                    if (a instanceof VariableExpression) {
                        found.put(((VariableExpression) a).path(), m);
                    } else if (a instanceof TransientValueExpression) {
                        found.put(((TransientValueExpression) a).attributeName(), m);
                    } else if (a instanceof MessageParameterExpression) {
                        MessageParameterExpression p = (MessageParameterExpression) a;
                        found.put(p.validatorName() + "." + p.name(), m);
                    }
                }
            } catch (ClassNotFoundException e) {
                // no Groovy class: no expressions
            }
            return found;
        });
    }

    /** Runs one expression method on a new instance of its Groovy class, evaluated on source (may be null). */
    public static Object evaluate(Method expression, Row source) {
        try {
            BaseScriptGroovy script = (BaseScriptGroovy) expression.getDeclaringClass().getDeclaredConstructor().newInstance();
            script.source = source;
            return expression.invoke(script);
        } catch (InvocationTargetException e) {
            throw new JboException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }
}
