// Stand-in for Compose foundation's Spacer under the name SetFactory.place(modifier, composer, changed).
package unnamed;

public final class SetFactory {
    private SetFactory() {
    }

    public static void place(Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.Composables.box(composer, modifier, null, null);
    }
}
