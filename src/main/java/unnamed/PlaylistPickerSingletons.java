/*
 * Holds one composable, h, which draws the ADD string at 14 sp through Compose resources. ADD is
 * read through getValue each time h draws.
 */
package unnamed;

import org.jetbrains.compose.resources.ComposeResources;

/** The app's composable singletons: h is the "add" text of the playlist picker's button. */
public final class PlaylistPickerSingletons {
    private PlaylistPickerSingletons() {
    }

    // add
    private static final LazyValue ADD = ResHolders.string(new StringResourceProvider2(22));

    public static final ah1 h = new ah1((ru3) (scope, composer, changed) -> {
        androidx.compose.ui.platform.Composables.text(composer,
                ComposeResources.stringResource((StringResource) ADD.getValue(), composer, 0), null, 0, 14f, false);
        return enb.a;
    }, true, -1408331812);
}
