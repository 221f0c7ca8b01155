// Stand-in for an R8-merged holder of Compose functions under the shrunk name n95 (each member does its own job): j
// is Spacer(modifier), an empty node that takes the modifier's size.
package unnamed;

import androidx.compose.ui.platform.Composables;

public final class n95 {
    private n95() {
    }

    public static void j(Object composer, Object modifier) {
        Composables.box(composer, modifier, null, null);
    }

    /** X is the player's artwork colours local read in a composition (LocalArtworkColors.current, see g18.LOCAL). */
    public static g18 X(Object composer) {
        return (g18) ((ComposerImpl) composer).consume(g18.LOCAL);
    }
}
