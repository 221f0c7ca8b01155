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
    /**
     * rowDefault is the same object as columnDefault, while Compose's Arrangement.Start and
     * Arrangement.Top are two distinct objects.
     */
    public static final androidx.compose.foundation.layout.ArrangementSpec rowDefault = columnDefault;
    /** Arrangement.Center. */
    public static final androidx.compose.foundation.layout.ArrangementSpec columnAlt =
            new androidx.compose.foundation.layout.ArrangementSpec(0f, 0f, false);
    /** Arrangement.SpaceBetween. */
    public static final androidx.compose.foundation.layout.ArrangementSpec rowAlt =
            new androidx.compose.foundation.layout.ArrangementSpec(0f, 0f, true);

    /** Alignment.TopStart (a box child), Alignment.Start (a column's children) and Alignment.Top (a row's). */
    public static final BiasAlignment BOX_ALIGNMENT = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment COLUMN_ALIGNMENT = new BiasAlignment(-1f, Float.NaN);
    public static final BiasAlignment ROW_ALIGNMENT = new BiasAlignment(Float.NaN, -1f);


    // Alignment.TopStart, BottomCenter, Top, CenterVertically, Start, CenterHorizontally (see pz2).
    public static final BiasAlignment TOP_START = pz2.s;
    public static final BiasAlignment BOTTOM_CENTER = pz2.z;
    public static final BiasAlignment TOP = pz2.B;
    public static final BiasAlignment CENTER_VERTICALLY = pz2.C;
    public static final BiasAlignment START = pz2.E;
    public static final BiasAlignment CENTER_HORIZONTALLY = pz2.F;

    // The player's alignments: box Alignment.TopStart, columnAlign Alignment.Start, rowAlign
    // Alignment.CenterVertically, footerBox Alignment.Center.
    public static final BiasAlignment box = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment columnAlign = new BiasAlignment(-1f, Float.NaN);
    public static final BiasAlignment rowAlign = new BiasAlignment(Float.NaN, 0f);
    public static final BiasAlignment footerBox = new BiasAlignment(0f, 0f);

    // The player cards' alignments: start Alignment.Start, top Alignment.Top, topStart Alignment.TopStart, center
    // Alignment.Center, centerHorizontally Alignment.CenterHorizontally, centerVertically Alignment.CenterVertically.
    public static final BiasAlignment start = new BiasAlignment(-1f, Float.NaN);
    public static final BiasAlignment top = new BiasAlignment(Float.NaN, -1f);
    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment centerHorizontally = new BiasAlignment(0f, Float.NaN);
    public static final BiasAlignment centerVertically = new BiasAlignment(Float.NaN, 0f);
}
