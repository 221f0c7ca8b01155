// Click lambda of the settings' "liquid glass effect" row (kind 15): says, in the screen's snackbar (launched in the
// screen's coroutine scope), that the effect is unavailable on this device.
package unnamed;

import org.jetbrains.compose.resources.ComposeResources;
import unnamed.settings.DataHolder;

public final class NavigationLambda implements ResourceProvider {
    /**
     * The snackbar work is launched here, not run by the caller.
     */
    public final CoroutineScope scope;
    public final DataHolder snackbar;
    public final int kind;

    public NavigationLambda(CoroutineScope scope, DataHolder snackbar, int kind) {
        this.scope = scope;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        // provide returns as soon as the coroutine is launched, with 3 as launch's last argument,
        // and the snackbar is shown later inside scope.
        CoroutineLauncher.launch(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
            // The text is looked up inside the coroutine on each click, from entry 10 of
            // StringResourceProvider, and then passed to snackbar.show.
            snackbar.show(ComposeResources.getString((StringResource) new StringResourceProvider(10).provide()));
            return enb.a;
        }, 3);
        return enb.a;
    }
}
