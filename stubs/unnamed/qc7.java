// Stand-in for androidx.navigation's NavBackStackEntry under the shrunk name qc7: the route object the entry shows,
// x its saved arguments (a() the Bundle) and r its destination (c() the declared arguments by name).
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class qc7 {
    public final Object route;
    public final Arguments x;
    public final Destination r;

    public qc7(Object route, Bundle arguments, Map<String, pc7> declared) {
        this.route = route;
        this.x = new Arguments(arguments);
        this.r = new Destination(declared);
    }

    /** The entry for a route object without arguments. */
    public qc7(Object route) {
        this(route, null, new LinkedHashMap<>());
    }

    /** The entry's arguments (SavedStateHandle / arguments bundle). */
    public static final class Arguments {
        private final Bundle bundle;

        Arguments(Bundle bundle) {
            this.bundle = bundle;
        }

        public Bundle a() {
            return bundle;
        }
    }

    /** The entry's destination: its declared arguments. */
    public static final class Destination {
        private final Map<String, pc7> arguments;

        Destination(Map<String, pc7> arguments) {
            this.arguments = arguments;
        }

        public Map<String, pc7> c() {
            return arguments;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Entries are equal when their routes are equal, whereas NavBackStackEntry also compares
        // its id, destination, lifecycle state and arguments.
        return other instanceof qc7 && Objects.equals(((qc7) other).route, route);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(route);
    }
}
