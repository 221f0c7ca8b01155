// Stand-in for Compose foundation's Spacer under the name Spacers.spacer(composer, modifier).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.ui.platform.Composables.box(composer, modifier, null, null);
    }
}
