// Stand-in for the holder of ThemeValue under the name ThemeDefaults.value.
package unnamed;

public final class ThemeDefaults {
    public static final ThemeValue value = ThemeValue.INSTANCE;

    private ThemeDefaults() {
    }
}
