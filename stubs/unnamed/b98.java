// Stand-in for Ktor's Pipeline under the shrunk name b98: its phases in order and the interceptors of each (this
// client runs them: see qd4). f is insertPhaseAfter, g intercept.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class b98 {
    public final List<Object> phases = new ArrayList<>();
    public final Map<Object, List<Object>> interceptors = new LinkedHashMap<>();

    /** Adds phase right after reference (at the end when reference is not registered yet). */
    public void f(Object reference, Object phase) {
        if (phases.contains(phase)) {
            return;
        }
        int index = phases.indexOf(reference);
        // Ktor throws InvalidPhaseException here; this stub appends the reference instead.
        if (index < 0) {
            phases.add(reference);
            index = phases.size() - 1;
        }
        phases.add(index + 1, phase);
    }

    /** Adds an interceptor to phase (registering the phase at the end when it is new). */
    public void g(Object phase, Object interceptor) {
        // Ktor throws for an unknown phase; this appends it.
        if (!phases.contains(phase)) {
            phases.add(phase);
        }
        interceptors.computeIfAbsent(phase, key -> new ArrayList<>()).add(interceptor);
    }
}
