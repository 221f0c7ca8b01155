// Stand-in for SLF4J's SubstituteServiceProvider under the shrunk name doa: the provider used while a real binding is
// still initialising; its MDC adapter keeps values per thread.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class doa implements ia6.Provider {
    /**
     * A plain ThreadLocal: child threads start with no values, unlike SLF4J's BasicMDCAdapter,
     * whose values they inherit.
     */
    private final ThreadLocal<Map<String, String>> values = ThreadLocal.withInitial(HashMap::new);

    @Override
    public rf6 a() {
        return new rf6() {
            @Override
            public void put(String key, String value) {
                values.get().put(key, value);
            }

            @Override
            public String get(String key) {
                return values.get().get(key);
            }

            @Override
            public void remove(String key) {
                values.get().remove(key);
            }

            @Override
            public void clear() {
                values.get().clear();
            }
        };
    }
}
