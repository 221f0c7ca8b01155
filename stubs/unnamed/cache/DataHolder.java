// Stand-in for cache2k's IntegrityState as ClockProCache names it (DataHolder; unnamed.DataHolder is the app's own
// class): collects the integrity checks that failed.
package unnamed.cache;

import java.util.ArrayList;
import java.util.List;

public final class DataHolder {
    public final List<String> failures = new ArrayList<>();

    public DataHolder check(String test, String detail, boolean ok) {
        if (!ok) {
            failures.add(detail == null ? test : test + ", " + detail);
        }
        return this;
    }

    public DataHolder checkEqual(int first, int second, String test) {
        return check(test, first == second ? null : first + " != " + second, first == second);
    }

    public boolean isFailed() {
        return !failures.isEmpty();
    }
}
