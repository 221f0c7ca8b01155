/*
 * An instance draws its label state's current value as text through String.valueOf, so a null
 * value shows "null". The three static fields are icon contents, each drawing one named vector
 * icon through overlayIcon.
 */
package unnamed;

/** A text button's content (kind 1: the label a state holds). */
public final class IconContent implements Function3Base {
    public final dga label;
    public final int kind;

    public IconContent(Object label, int kind) {
        // The argument is cast to dga here, so a wrong type fails at construction with
        // ClassCastException rather than when drawn.
        this.label = (dga) label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        androidx.compose.ui.platform.Composables.text(composer, String.valueOf(label.getValue()), null, 0, 14f, false);
        return UnitValue.INSTANCE;
    }

    // The player overlay's icon contents (composable singletons): closeContent the close icon (a Function2),
    // primaryContent and secondaryContent the previous and next icons of its two buttons (Function3 of the row scope).
    public static final ah1 closeContent = new ah1((Function2Base) (composer, changed) -> overlayIcon(composer, "Filled.Close"),
            false, 1013);
    public static final ah1 primaryContent = new ah1(
            (Function3Base) (scope, composer, changed) -> overlayIcon(composer, "Filled.SkipPrevious"), false, 1014);
    public static final ah1 secondaryContent = new ah1(
            (Function3Base) (scope, composer, changed) -> overlayIcon(composer, "Filled.SkipNext"), false, 1015);

    /**
     * Shared by the three icon fields: it draws the named icon in contentColor and always returns
     * enb.a.
     */
    private static Object overlayIcon(Object composer, String name) {
        IconViews.vectorIcon(VectorIcon.named(name), null, null, ColorValue.contentColor, composer, 0, 4);
        return enb.a;
    }
}
