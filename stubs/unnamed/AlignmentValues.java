// Stand-in for Compose's Alignment constants under the name AlignmentValues: BOX_CONTENT is Alignment.Center.
package unnamed;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentValues {
    public static final BiasAlignment BOX_CONTENT = new BiasAlignment(0f, 0f);

    private AlignmentValues() {
    }
}
