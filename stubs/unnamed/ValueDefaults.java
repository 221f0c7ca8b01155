// Stand-in for the default value of a Compose composition local (owner not identified) under the name
// ValueDefaults.initial: one shared marker object standing for "not provided".
package unnamed;

public final class ValueDefaults {
    public static final Object initial = new Object() {
        @Override
        public String toString() {
            return "ValueDefaults.initial";
        }
    };

    private ValueDefaults() {
    }
}
