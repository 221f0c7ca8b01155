// Stand-in for Material3's ButtonDefaults border under the name BorderDefaults: defaultBorder is a filled button's
// border (none).
package unnamed;

public final class BorderDefaults {
    public static final BorderSpec defaultBorder = null;

    private BorderDefaults() {
    }
}
