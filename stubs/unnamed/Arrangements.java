// Stand-in for Compose foundation's Arrangement constants under the name Arrangements: start is Arrangement.Top (a
// column's default: children from the top, no spacing).
package unnamed;

import androidx.compose.foundation.layout.ArrangementSpec;

public final class Arrangements {
    public static final ArrangementSpec start = new ArrangementSpec(0f, -1f, false);

    private Arrangements() {
    }

    /** Arrangement.Top. */
    public static final ArrangementSpec DEFAULT_VERTICAL = new ArrangementSpec(0f, -1f, false);


    /** Arrangement.Top (TOP) and Arrangement.Start (START): children packed at the start, no spacing. */
    public static final ArrangementSpec TOP = z00.c;
    public static final ArrangementSpec START = z00.a;

    /** Arrangement.Top. */
    public static final ArrangementSpec top = new ArrangementSpec(0f, -1f, false);
}
