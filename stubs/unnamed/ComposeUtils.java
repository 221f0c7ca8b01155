// Stand-in for an R8-merged holder of Compose helpers under the name ComposeUtils (each member does its own job):
// materializeModifier (see vm1.B); loadingPlaceholder(modifier) is a shimmer box, drawn as a grey box.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static b37 materializeModifier(Object composer, Object modifier) {
        return vm1.B(composer, modifier);
    }

    public static void loadingPlaceholder(Object modifier, Object composer, int changed) {
        Composables.box(composer, CombinedModifier.chain(modifier, new Elements.Background(0xFF3A3A3A)), null, null);
    }


    /** materializeModifier(composer, modifier) (see vm1.B). */
    public static b37 materialize(Object composer, Object modifier) {
        return vm1.B(composer, modifier);
    }

    /** An indeterminate CircularProgressIndicator(modifier) (see vm1.a). */
    public static void progress(Object modifier, Object composer, int changed) {
        vm1.a(modifier, composer, changed);
    }
}
