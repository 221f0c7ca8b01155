/*
 * Two shared composable lambdas for library lists: header draws the library title with padding 16,
 * 16, 16 and 8, and footer draws an empty box 80 high with nothing inside.
 */
package unnamed;

import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;
import org.jetbrains.compose.resources.ComposeResources;

/** The fixed items of a library list: the title on top, and space at the bottom for the mini player. */
public final class SectionListDefaults {
    private SectionListDefaults() {
    }

    public static final ComposableLambda header = new ComposableLambda((Function3Base) (scope, composer, changed) -> {
        // Looked up during composition, so the title follows the current string resources.
        String title = ComposeResources.stringResource((StringResource) LibraryStrings.library.getValue(), composer, 0);
        Composables.text(composer, title, new Elements.Padding(16f, 16f, 16f, 8f), 0, 22f, true);
        return UnitValue.INSTANCE;
    }, false, -1047125186);

    public static final ComposableLambda footer = new ComposableLambda((Function3Base) (scope, composer, changed) -> {
        Composables.box(composer, new Elements.Size(Float.NaN, 80f), null, null);
        return UnitValue.INSTANCE;
    }, false, 1911446725);
}
