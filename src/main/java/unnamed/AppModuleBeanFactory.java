/*
 * One factory class serves many bean definitions. Each instance keeps the kind it was built with,
 * and invoke switches on that kind to build a new object. The Koin passed as scope is used only by
 * the cache beans, which need the Context. Kinds outside 8 to 21 throw IllegalArgumentException,
 * so a definition built with any other kind fails when it is first resolved.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The bean definitions of the app's dependency module (ActionDispatcher's default case), merged into one class whose
 * kind picks the bean: invoked with the resolving Koin and the parameters, it makes the bean.
 */
public final class AppModuleBeanFactory implements qu3 {
    public final int kind;

    public AppModuleBeanFactory(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Koin koin = (Koin) scope;
        switch (kind) {
            case 8:
                return new ht2();
            case 9:
                return new m60();
            case 10:
                return new ny6();
            case 11:
                return new ee2();
            case 12:
                // The main player: the media player device (not made at start).
                return new MediaPlayerDevice();
            case 13:
                // The services' scope: children fail on their own, work runs off the main thread.
                return CoroutineLauncher.scopeOf(CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())));
            case 14:
                return new kb1();
            case 15:
                return new uw1();
            case 16:
                return new t1a();
            case 17:
                return new du0();
            case 18:
                return new vea();
            case 19:
                return cache(koin, "playerCache");
            case 20:
                return cache(koin, "downloadCache");
            case 21:
                return cache(koin, "canvasCache");
            default:
                throw new IllegalArgumentException("no bean of kind " + kind);
        }
    }

    // A media cache over its folder of the app's cache directory (the folders CacheStore clears).
    private static SimpleCache cache(Koin koin, String name) {
        // Each call builds a new CacheStore and SimpleCache over the named folder; the three cache
        // kinds differ only in that folder name.
        return new SimpleCache(new CacheStore(koin.get(Context.class)).folder(name));
    }
}
