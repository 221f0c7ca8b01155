// Stand-in for an R8-merged holder of Compose foundation lazy-list functions under the shrunk name ht5 (each member
// does its own job): a is rememberLazyListState().
package unnamed;

import androidx.compose.ui.platform.Composables;

public final class ht5 {
    private ht5() {
    }

    public static gt5 a(Object composer) {
        return (gt5) Composables.remember(composer, gt5::new);
    }
}
