/*
 * Holds the route parameters as a name-to-value map, kept as passed.
 */
package unnamed;

/** Extra arguments a screen was opened with (its route's parameters). */
public class ScreenExtras {
    public final java.util.Map<String, String> values;

    public ScreenExtras(java.util.Map<String, String> values) {
        this.values = values;
    }
}
