// The widget footer's content (the app's composable singleton), named FooterContent where the widget piece reads it
// (unnamed.FooterContent is another class): an "Open app" line.
package unnamed.widget;

import unnamed.AppStringResources;
import unnamed.Function3Base;
import unnamed.StringResource;
import unnamed.ah1;
import unnamed.enb;

import org.jetbrains.compose.resources.ComposeResources;

public final class FooterContent {
    /**
     * Built once when the class loads: an ah1 around a lambda that draws string entry 11 in opaque
     * white at 12f each time it runs.
     */
    public static final ah1 content = new ah1((Function3Base) (scope, composer, changed) -> {
        // The string is looked up on every run, not captured once at class load.
        androidx.compose.ui.platform.Composables.text(composer, ComposeResources.getString((StringResource) new AppStringResources(11).provide()),
                androidx.compose.ui.EmptyModifierChain.INSTANCE, 0xFFFFFFFF, 12f, false);
        return enb.a;
    }, false, 1016);

    private FooterContent() {
    }
}
