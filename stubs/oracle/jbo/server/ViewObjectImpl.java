// Stand-in for Oracle ADF Business Components.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ViewObjectImpl {
    private final VariableValueManager variables = new VariableValueManager();
    private final List<Map<String, ?>> rows = new ArrayList<>();
    private long rowCount;

    public static class VariableValueManager extends HashMap<String, Object> {
        public Object getVariableValue(String name) {
            return get(name);
        }

        public void setVariableValue(String name, Object value) {
            put(name, value);
        }
    }

    protected VariableValueManager ensureVariableManager() {
        return variables;
    }

    public void insertRow(Map<String, ?> row) {
        rows.add(row);
    }

    public void executeQuery() {
        // Counts stored rows holding every bind name and value, where ADF runs the SQL query.
        rowCount = rows.stream().filter(row -> row.entrySet().containsAll(variables.entrySet())).count();
    }

    public long getEstimatedRowCount() {
        return rowCount;
    }
}
