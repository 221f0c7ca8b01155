// Stand-in for Compose's Alignment constants under the name Alignments: CENTER is Alignment.Center.
package unnamed;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);

    private Alignments() {
    }


    /** Alignment.CenterHorizontally. */
    public static final BiasAlignment centered = new BiasAlignment(0f, Float.NaN);

    /** Arrangement.Top and Arrangement.Start (children packed at the start). */
    public static final androidx.compose.foundation.layout.ArrangementSpec columnDefault =
            new androidx.compose.foundation.layout.ArrangementSpec(0f, -1f, false);
    public static final androidx.compose.foundation.layout.ArrangementSpec rowDefault = columnDefault;
    /** Arrangement.Center. */
    public static final androidx.compose.foundation.layout.ArrangementSpec columnAlt =
            new androidx.compose.foundation.layout.ArrangementSpec(0f, 0f, false);
    /** Arrangement.SpaceBetween. */
    public static final androidx.compose.foundation.layout.ArrangementSpec rowAlt =
            new androidx.compose.foundation.layout.ArrangementSpec(0f, 0f, true);
}
