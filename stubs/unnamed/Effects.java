// Stand-in for Compose's LaunchedEffect overloads and rememberCoroutineScope's scope under the name Effects; the
// work is the stand-in core's (Composables.launchedEffect, Composables.effectScope).
package unnamed;

import androidx.compose.ui.platform.Composables;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object[] keys, Object block, Object composer) {
        Composables.launchedEffect(composer, (kotlin.jvm.functions.Function2<?, ?, ?>) block, keys);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Object composer) {
        launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Object block, Object composer) {
        launchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    /** The scope of rememberCoroutineScope: the composition's effect scope (the caller remembers it). */
    public static CoroutineScope createCoroutineScope(Object composer) {
        // The composer is not read; Compose builds this scope from the composer's apply coroutine
        // context.
        return CoroutineLauncher.scopeOf(Composables.effectScope());
    }
}
