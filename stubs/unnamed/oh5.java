// Stand-in for Koin-compose's currentKoinScope() under the shrunk holder oh5 (a): the scope provided in the
// composition (LOCAL), by default the Koin the app started (Koin.current()), where the app's beans are declared.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class oh5 {
    public static final CompositionLocal LOCAL = new CompositionLocal(Koin::current);

    private oh5() {
    }

    public static Object a(Object composer) {
        return ((ComposerImpl) composer).consume(LOCAL);
    }
}
