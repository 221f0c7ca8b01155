// Stand-in for a Material3 theme companion object that a default reads and drops (owner not identified), under the
// name ThemeValue (ThemeDefaults.value is the one instance).
package unnamed;

public final class ThemeValue {
    public static final ThemeValue INSTANCE = new ThemeValue();

    private ThemeValue() {
    }
}
