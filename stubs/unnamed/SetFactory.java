// Stand-in for Compose foundation's Spacer under the name SetFactory.place(modifier, composer, changed).
package unnamed;

public final class SetFactory {
    private SetFactory() {
    }

    public static void place(Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.Composables.box(composer, modifier, null, null);
    }

    /** indicator(modifier): the app's explicit-content badge, an "Explicit" icon. */
    public static void indicator(Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.Composables.image(composer, "Explicit", modifier, 0xB3FFFFFF);
    }
}
