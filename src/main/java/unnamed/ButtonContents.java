/*
 * Builds the content of a text button: the ok string, padded 8 dp horizontally and 4 dp
 * vertically, bold at 14 sp.
 */
package unnamed;

import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;
import org.jetbrains.compose.resources.ComposeResources;

/** The label of the top bars' text buttons (the "ok" string). */
public final class ButtonContents {
    // ok
    static final LazyValue ok = ResHolders.string(new StringResources3(19));

    private ButtonContents() {
    }

    /**
     * Each call wraps a new lambda under the given key. The row scope and the changed argument are
     * not read.
     */
    public static ComposableLambda label(int key) {
        return new ComposableLambda((Function3Base) (rowScope, composer, changed) -> {
            Composables.text(composer, ComposeResources.stringResource((StringResource) ok.getValue(), composer, 0),
                    new Elements.Padding(8f, 4f, 8f, 4f), 0, 14f, true);
            return UnitValue.INSTANCE;
        }, false, key);
    }
}
