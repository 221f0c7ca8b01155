// Stand-in for Ktor's HttpClient under the name ClientScope (see qd4): its pipeline of phases with the interceptors
// plugins put there, and the installed plugins by key (this stand-in makes no requests, so they are only kept).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ClientScope extends qd4 {
    public final Pipeline pipeline = new Pipeline(PipelinePhases.ANCHOR, PipelinePhases.INTERCEPT);
    public final Map<Object, Object> plugins = new HashMap<>();

    /** Stand-in for Ktor's Pipeline: ordered phases, each with its interceptors. */
    public static final class Pipeline {
        private final LinkedHashMap<PipelinePhase, List<Object>> phases = new LinkedHashMap<>();

        public Pipeline(PipelinePhase... initial) {
            for (PipelinePhase phase : initial) {
                phases.put(phase, new ArrayList<>());
            }
        }

        public List<PipelinePhase> getPhases() {
            return new ArrayList<>(phases.keySet());
        }

        public void insertPhaseAfter(PipelinePhase reference, PipelinePhase phase) {
            if (phases.containsKey(phase)) {
                return;
            }
            if (!phases.containsKey(reference)) {
                // Throws IllegalStateException here; Ktor throws its InvalidPhaseException.
                throw new IllegalStateException("Phase " + reference + " was not registered for this pipeline");
            }
            LinkedHashMap<PipelinePhase, List<Object>> reordered = new LinkedHashMap<>();
            for (Map.Entry<PipelinePhase, List<Object>> entry : phases.entrySet()) {
                reordered.put(entry.getKey(), entry.getValue());
                if (entry.getKey() == reference) {
                    // The new phase goes right after reference, so inserting B and then C after A
                    // gives A, C, B; Ktor puts later inserts after earlier ones, giving A, B, C.
                    reordered.put(phase, new ArrayList<>());
                }
            }
            phases.clear();
            phases.putAll(reordered);
        }

        public void intercept(PipelinePhase phase, Object interceptor) {
            List<Object> interceptors = phases.get(phase);
            if (interceptors == null) {
                throw new IllegalStateException("Phase " + phase + " was not registered for this pipeline");
            }
            interceptors.add(interceptor);
        }

        public List<Object> interceptorsOf(PipelinePhase phase) {
            List<Object> interceptors = phases.get(phase);
            return interceptors == null ? new ArrayList<>() : interceptors;
        }
    }
}
