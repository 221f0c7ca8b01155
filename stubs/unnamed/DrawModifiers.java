// Stand-in for Compose ui's Modifier.drawWithContent(onDraw) under the name DrawModifiers.drawWithContent: kept (the
// stand-in renderer has no draw pass; the element keeps onDraw).
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static b37 drawWithContent(Object modifier, ContentRenderer onDraw) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new KeptElement("drawWithContent", onDraw));
    }
}
