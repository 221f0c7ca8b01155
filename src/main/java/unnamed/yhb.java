// An R8-merged holder under the shrunk name yhb: F is kotlinx.serialization's nullable(serializer), p Compose's aspectRatio
// (kept), and b the app's navigation rail for the wide layout.
package unnamed;

public final class yhb {
    private yhb() {
    }

    public static pd5 F(kotlinx.serialization.KSerializer<?> serializer) {
        // Wraps the given serializer so null values also encode and decode, and returns it typed
        // as pd5.
        return BuiltinSerializers.nullable(serializer);
    }

    // Compose's Modifier.aspectRatio(ratio, matchHeightConstraintsFirst), kept (the renderer sizes by size and fill).
    public static b37 p(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
        // Appends a KeptElement named aspectRatio, holding both arguments, to the incoming chain;
        // no measuring happens here.
        return androidx.compose.ui.CombinedModifier.chain(modifier,
                new KeptElement("aspectRatio", ratio, matchHeightConstraintsFirst));
    }

    // The app's navigation rail for the wide layout (merged into this class by R8).
    public static void b(Object modifier, nd7 navigator, fu3 onSelect, Object composer, int changed) {
        // One column on a 0xFF1E1E1E background whose items are every ShellDestination, handed
        // with navigator and onSelect to MainContent.destinationItems.
        androidx.compose.ui.platform.Composables.column(composer, new androidx.compose.ui.Elements.Background(0xFF1E1E1E),
                null, null, () -> MainContent.destinationItems(composer, navigator, onSelect, ShellDestination.all()));
    }

    /** q is Modifier.aspectRatio(ratio). */
    public static b37 q(Object modifier, float ratio) {
        // q(m, 1.5f) is exactly p(m, 1.5f, false).
        return p(modifier, ratio, false);
    }
}
