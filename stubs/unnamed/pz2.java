// Stand-in for an R8-merged holder under the shrunk name pz2 that holds Compose's Alignment constants (each member
// does its own job): s is Alignment.TopStart.
package unnamed;

import androidx.compose.ui.BiasAlignment;

public class pz2 {
    public static final BiasAlignment s = new BiasAlignment(-1f, -1f);
}
