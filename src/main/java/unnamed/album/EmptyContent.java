/*
 * Holds one shared composable, CONTENT, which is created once when the class loads. It draws an
 * empty box with no width and a height of 80, leaving blank space after the album's rows. The
 * private constructor keeps the class from being instantiated.
 */
package unnamed.album;

import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;
import unnamed.ComposableLambda;
import unnamed.UnitValue;

/**
 * The album page's last list item as VersionHeaderComposer names it (elsewhere EmptyContent is a helper bag): CONTENT
 * is a spacer below the rows.
 */
public final class EmptyContent {
    public static final ComposableLambda CONTENT = new ComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // Zero width means the spacer adds only vertical space.
                Composables.box(composer, new Elements.Size(0f, 80f), null, null);
                return UnitValue.INSTANCE;
            }, false, -1153186436);

    private EmptyContent() {
    }
}
