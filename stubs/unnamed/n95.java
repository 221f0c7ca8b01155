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

    /** X is the player's artwork colours local read in a composition (LocalArtworkColors.current, see ArtworkColors.LOCAL). */
    public static ArtworkColors X(Object composer) {
        return (ArtworkColors) ((ComposerImpl) composer).consume(ArtworkColors.LOCAL);
    }

    // ---- as a class: Compose foundation's LazyLayoutIntervalContent (L() is its intervals, a DataHolder of type 15) ----
    private DataHolder intervals;

    public n95(DataHolder intervals) {
        this.intervals = intervals;
    }

    public DataHolder L() {
        return intervals;
    }

    /** t is Guava's checkArgument(expression, message). */
    public static void t(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** E is Media3's Assertions.checkState. */
    public static void E(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
