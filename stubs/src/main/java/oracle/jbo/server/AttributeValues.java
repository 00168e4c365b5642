// Stand-in for Oracle ADF (oracle.jbo.server): the attribute values of a view row or entity, by name.
// The names and their indexes come from the class's nested AttributesEnum (index = firstIndex() + ordinal()).
// An attribute with no value set takes the value of its Groovy expression, if the Groovy class has one.
package oracle.jbo.server;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.script.annotation.TransientValueExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

class AttributeValues {
    private static final Map<Class<?>, List<String>> NAMES = new HashMap<>();

    private final Row owner;
    private final List<String> names;
    private final Map<String, Method> expressions;
    private final Map<String, Object> values = new HashMap<>();

    AttributeValues(Row owner, String scriptClass) {
        this.owner = owner;
        this.names = namesOf(owner.getClass());
        this.expressions = BaseScriptGroovy.expressions(scriptClass, TransientValueExpression.class);
    }

    private static synchronized List<String> namesOf(Class<?> type) {
        return NAMES.computeIfAbsent(type, t -> {
            List<String> found = new ArrayList<>();
            for (Class<?> c = t; c != null && found.isEmpty(); c = c.getSuperclass()) {
                for (Class<?> nested : c.getDeclaredClasses()) {
                    if (nested.isEnum() && nested.getSimpleName().equals("AttributesEnum")) {
                        try {
                            Method first = nested.getDeclaredMethod("firstIndex");
                            first.setAccessible(true);
                            for (int i = (Integer) first.invoke(null); i > 0; i--) {
                                found.add(null);
                            }
                        } catch (ReflectiveOperationException e) {
                            throw new JboException(e);
                        }
                        for (Object constant : nested.getEnumConstants()) {
                            found.add(((Enum<?>) constant).name());
                        }
                    }
                }
            }
            return found;
        });
    }

    boolean has(String name) {
        return names.contains(name) || values.containsKey(name) || expressions.containsKey(name);
    }

    int indexOf(String name) {
        return names.indexOf(name);
    }

    String nameAt(int index) {
        if (index < 0 || index >= names.size()) {
            throw new JboException("No attribute at index " + index + " in " + owner.getClass().getName());
        }
        return names.get(index);
    }

    Object get(String name) {
        if (!values.containsKey(name) && expressions.containsKey(name)) {
            return evaluate(name);
        }
        return values.get(name);
    }

    /** The attribute's expression value, a date-time made a Date where the attribute's getter gives a Date. */
    private Object evaluate(String name) {
        Object value = BaseScriptGroovy.evaluate(expressions.get(name), owner);
        try {
            if (value instanceof Timestamp && owner.getClass().getMethod("get" + name).getReturnType() == Date.class) {
                return new Date(((Timestamp) value).timestampValue());
            }
        } catch (NoSuchMethodException e) {
            // no typed getter: the value stays as it is
        }
        return value;
    }

    void set(String name, Object value) {
        values.put(name, value);
    }

    /** Sets every attribute that has a Groovy expression to its value. */
    void applyExpressions() {
        for (String name : expressions.keySet()) {
            values.put(name, evaluate(name));
        }
    }
}
