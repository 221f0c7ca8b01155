/*
 * fabIcon is built once, during class initialisation, and draws the "Filled.Add" image on each
 * invocation, returning UnitValue.INSTANCE. The class itself has no instances.
 */
package unnamed;

import androidx.compose.ui.platform.Composables;

/** The app's composable singletons of icons: fabIcon is a floating button's "add" icon. */
public final class IconContents {
    private IconContents() {
    }

    public static final ComposableLambda fabIcon = new ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Composables.image(composer, "Filled.Add", null, 0);
                return UnitValue.INSTANCE;
            }, false, 1186251873);
}
