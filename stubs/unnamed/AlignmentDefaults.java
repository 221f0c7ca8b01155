// Stand-in for Compose's Alignment.TopStart (a Box's default content alignment) under the name
// AlignmentDefaults.DEFAULT.
package unnamed;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentDefaults {
    public static final BiasAlignment DEFAULT = new BiasAlignment(-1f, -1f);

    private AlignmentDefaults() {
    }
}
