// Stand-in for Compose foundation's WindowInsetsHolder under the shrunk name r2c: w is the companion's map of holders
// by view, f the status-bar insets. The stand-in host has no system bars, so the insets are empty.
package unnamed;

import java.util.WeakHashMap;

public class r2c {
    public static final WeakHashMap<Object, r2c> w = new WeakHashMap<>();

    /**
     * Compose updates these from the view's window insets; these only hold a name and never
     * change.
     */
    public final nl5 f = new Insets("statusBars");

    /** Named empty insets. */
    public static final class Insets implements nl5 {
        public final String name;

        public Insets(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** e navigationBars, g systemBars, b displayCutout (all empty in the stand-in host). */
    public final nl5 e = new Insets("navigationBars");
    public final nl5 g = new Insets("systemBars");
    public final nl5 b = new Insets("displayCutout");
}
