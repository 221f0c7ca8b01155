// Stand-in for Compose foundation's Modifier.wrapContentWidth(align, unbounded) with default arguments under the name
// WrapModifiers.wrapContent: kept (the stand-in renderer wraps content unless a size says otherwise).
package unnamed;

public final class WrapModifiers {
    private WrapModifiers() {
    }

    public static b37 wrapContent(Object modifier, Object align, int mask) {
        // Ignores align, unlike Compose's wrapContentWidth, which uses it to place the content.
        return androidx.compose.ui.CombinedModifier.chain(modifier, new KeptElement("wrapContentWidth"));
    }
}
