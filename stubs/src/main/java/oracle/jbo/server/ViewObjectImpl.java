// Stand-in for Oracle ADF (oracle.jbo.server): a view object that holds its rows in memory (no SQL behind it).
// executeQuery() shows the kept rows whose attribute X equals every non-empty bind value named pX, in the
// order of setSortBy; a bind variable with no value set takes the value of its Groovy expression.
package oracle.jbo.server;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;
import oracle.jbo.script.annotation.VariableExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

public class ViewObjectImpl implements ViewObject {
    private ApplicationModuleImpl applicationModule;
    private String defName = getClass().getName().replaceFirst("Impl$", "");
    private final List<Row> rows = new ArrayList<>();
    private Iterator shown = new Iterator(new ArrayList<>());
    private final Map<String, Object> binds = new HashMap<>();
    private final Map<String, ViewCriteria> criteria = new HashMap<>();
    private final List<ViewCriteria> applied = new ArrayList<>();
    private String sortBy;

    private final VariableValueManager variables = new VariableValueManager() {
        @Override
        public Object getVariableValue(String variable) {
            if (!binds.containsKey(variable)) {
                Method expression = defaults().get(variable);
                return expression == null ? null : BaseScriptGroovy.evaluate(expression, null);
            }
            return binds.get(variable);
        }

        @Override
        public void setVariableValue(String variable, Object value) {
            binds.put(variable, value);
        }
    };

    void init(ApplicationModuleImpl applicationModule, String defName) {
        this.applicationModule = applicationModule;
        if (defName != null) {
            this.defName = defName;
        }
    }

    private Map<String, Method> defaults() {
        return BaseScriptGroovy.expressions(defName, VariableExpression.class);
    }

    public DBTransaction getDBTransaction() {
        return applicationModule == null ? null : applicationModule.getDBTransaction();
    }

    public VariableValueManager ensureVariableManager() {
        return variables;
    }

    @Override
    public Object getNamedWhereClauseParam(String variable) {
        return variables.getVariableValue(variable);
    }

    @Override
    public void setNamedWhereClauseParam(String variable, Object value) {
        variables.setVariableValue(variable, value);
    }

    @Override
    public ViewObject getViewObject() {
        return this;
    }

    @Override
    public Row createRow() {
        ViewRowImpl row;
        try {
            // In this stub the new row joins the kept and shown rows at once, whereas in ADF
            // createRow leaves it out of the row set until insertRow.
            row = (ViewRowImpl) Class.forName(getClass().getName().replaceFirst("Impl$", "RowImpl"))
                                     .getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            row = new ViewRowImpl();
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
        row.viewObject = this;
        rows.add(row);
        shown.rows.add(row);
        return row;
    }

    void removeRow(Row row) {
        rows.remove(row);
        shown.rows.remove(row);
    }

    @Override
    public void insertRow(Row row) {
        if (!rows.contains(row)) {
            rows.add(row);
        }
        if (!shown.rows.contains(row)) {
            shown.rows.add(row);
        }
        shown.current = shown.rows.indexOf(row);
    }

    @Override
    public void executeQuery() {
        // Unlike ADF, which runs the view object's SQL with its bind variables, this filters the
        // kept rows in memory: a bind pCountry of "ZA" keeps only rows whose Country attribute is
        // "ZA", while null or empty binds, binds not starting with p, and binds naming an
        // attribute the row lacks are skipped. Numbers match by value, so Integer 2 equals
        // BigDecimal 2.00. Applied view criteria play no part.
        Map<String, Object> values = new LinkedHashMap<>();
        for (String variable : defaults().keySet()) {
            values.put(variable, variables.getVariableValue(variable));
        }
        values.putAll(binds);
        List<Row> found = new ArrayList<>();
        for (Row row : rows) {
            if (matches(row, values)) {
                found.add(row);
            }
        }
        if (sortBy != null) {
            found.sort(order(sortBy));
        }
        shown = new Iterator(found);
        shown.next();
    }

    private static boolean matches(Row row, Map<String, Object> values) {
        for (Map.Entry<String, Object> bind : values.entrySet()) {
            Object value = bind.getValue();
            String attribute = bind.getKey().substring(1);
            if (value == null || "".equals(value) || !bind.getKey().startsWith("p")
                    || !(row instanceof ViewRowImpl && ((ViewRowImpl) row).hasAttribute(attribute))) {
                continue;
            }
            if (!same(row.getAttribute(attribute), value)) {
                return false;
            }
        }
        return true;
    }

    private static boolean same(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a.equals(b) || b.equals(a)) {
            return true;
        }
        if (a instanceof java.lang.Number && b instanceof java.lang.Number) {
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
        }
        return a.toString().equals(b.toString());
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Comparator<Row> order(String sortBy) {
        Comparator<Row> order = (a, b) -> 0;
        for (String part : sortBy.split(",")) {
            String[] words = part.trim().split("\\s+");
            Comparator<Row> by = Comparator.comparing(r -> (Comparable) r.getAttribute(words[0]),
                                                      Comparator.nullsFirst(Comparator.naturalOrder()));
            // A part ending in desc reverses the whole comparator, nulls included, so "Name,
            // Amount desc" sorts names ascending with nulls first, then amounts descending with
            // nulls last.
            order = order.thenComparing(words.length > 1 && words[1].equalsIgnoreCase("desc") ? by.reversed() : by);
        }
        return order;
    }

    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /** The highest value of the attribute among the rows shown (Groovy's RowSet.max). */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Object max(String attribute) {
        Comparable max = null;
        for (Row row : shown.rows) {
            Comparable value = (Comparable) row.getAttribute(attribute);
            if (value != null && (max == null || value.compareTo(max) > 0)) {
                max = value;
            }
        }
        return max;
    }

    @Override
    public void clearCache() {
        shown = new Iterator(new ArrayList<>());
    }

    @Override
    public ViewCriteria getViewCriteria(String criteriaName) {
        return criteria.computeIfAbsent(criteriaName, ViewCriteria::new);
    }

    @Override
    public void applyViewCriteria(ViewCriteria viewCriteria) {
        // Only recorded in this stub, whereas ADF adds the criteria to the where clause of the
        // next query.
        applied.add(viewCriteria);
    }

    @Override
    public boolean removeViewCriteria(String criteriaName) {
        return applied.removeIf(c -> c.getName().equals(criteriaName));
    }

    @Override
    public RowSetIterator createRowSetIterator(String iteratorName) {
        return new Iterator(new ArrayList<>(shown.rows));
    }

    @Override
    public void reset() {
        shown.reset();
    }

    @Override
    public boolean hasNext() {
        return shown.hasNext();
    }

    @Override
    public Row next() {
        return shown.next();
    }

    @Override
    public Row getCurrentRow() {
        return shown.getCurrentRow();
    }

    @Override
    public int getRowCount() {
        return shown.getRowCount();
    }

    @Override
    public void closeRowSetIterator() {
    }

    /** An iterator over a list of rows: the rows the view object shows, or a copy of them. */
    private static class Iterator implements RowSetIterator {
        private final List<Row> rows;
        private int current = -1;

        Iterator(List<Row> rows) {
            this.rows = rows;
        }

        @Override
        public void reset() {
            current = -1;
        }

        @Override
        public boolean hasNext() {
            return current + 1 < rows.size();
        }

        @Override
        public Row next() {
            return hasNext() ? rows.get(++current) : null;
        }

        @Override
        public Row getCurrentRow() {
            return current >= 0 && current < rows.size() ? rows.get(current) : null;
        }

        @Override
        public int getRowCount() {
            return rows.size();
        }

        @Override
        public void closeRowSetIterator() {
        }
    }
}
