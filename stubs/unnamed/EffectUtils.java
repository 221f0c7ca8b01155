// Stand-in for an R8-merged holder of Compose functions under the name EffectUtils (each member does its own job):
// disposableEffect(keys, effect) is DisposableEffect (the effect's result is the onDispose callback, a Function0 or
// an object with dispose()); launchedEffect(key1, key2, block) is LaunchedEffect; image is foundation's
// Image(painter, contentDescription, ...) (see ImageViews.image).
package unnamed;

import androidx.compose.ui.platform.Composables;

public final class EffectUtils {
    private EffectUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object[] keys, ContentRenderer effect, Object composer) {
        Composables.disposableEffect(composer, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE,
                (kotlin.jvm.functions.Function1<Object, ?>) effect, result -> {
                    // Only a Function0 result is run on dispose, so an object with dispose() is
                    // never called, whereas Compose always calls the effect result's dispose.
                    if (result instanceof kotlin.jvm.functions.Function0) {
                        ((kotlin.jvm.functions.Function0<?>) result).invoke();
                    }
                    return enb.a;
                }, keys);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        Composables.launchedEffect(composer, (kotlin.jvm.functions.Function2<?, ?, ?>) block, key1, key2);
    }

    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ImageViews.image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
