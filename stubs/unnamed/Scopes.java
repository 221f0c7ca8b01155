// Stand-in for Compose's rememberCoroutineScope body under the name Scopes.createCompositionScope: the composition's
// effect scope (the caller remembers it).
package unnamed;

public final class Scopes {
    private Scopes() {
    }

    public static CompositionScope createCompositionScope(Object composer) {
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.ui.platform.Composables.effectScope();
        return scope::getCoroutineContext;
    }
}
