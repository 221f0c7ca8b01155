// Stand-in for Koin's container (startKoin { androidContext(..); modules(..) } and its root Scope): it holds the
// beans of its modules and gives them out by type and name; a bean is made on its first get, the modules' eager
// beans when it starts. start(..) is startKoin: the app's one container (GlobalContext), which current() gives.
package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class Koin {
    private final Context androidContext;
    private final Map<String, l2a> beans = new HashMap<>();
    private static Koin started;

    /** startKoin { androidContext(..); modules(..) }: the container from now on (a new start replaces the last). */
    public static synchronized Koin start(Context androidContext, h37... modules) {
        // A second start silently replaces the container here, while Koin's startKoin throws when
        // an application is already started.
        started = new Koin(androidContext, modules);
        return started;
    }

    /** GlobalContext.get(): the started container. */
    public static synchronized Koin current() {
        if (started == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return started;
    }

    public Koin(Context androidContext, h37... modules) {
        this.androidContext = androidContext;
        for (h37 module : modules) {
            beans.putAll(module.mappings);
        }
        for (h37 module : modules) {
            for (l2a factory : module.b) {
                factory.get(this);
            }
        }
    }

    /** androidContext(): the application's context. */
    public Context androidContext() {
        return androidContext;
    }

    /** get<T>(named(qualifier)) in the root scope; qualifier null for an unnamed bean. */
    public <T> T get(Class<T> type, String qualifier) {
        if (type == Context.class) {
            return type.cast(androidContext);
        }
        qka name = qualifier == null ? null : new qka(qualifier);
        String typeName = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getQualifiedName();
        String key = jf0.key(typeName, name, mec.w);
        l2a factory = beans.get(key);
        if (factory == null) {
            // Koin reports a missing definition with its own exception type rather than
            // IllegalStateException, so code that catches by type behaves differently here.
            throw new IllegalStateException("No definition found for type '" + type.getName() + "'"
                    + (qualifier == null ? "" : " and qualifier '" + qualifier + "'"));
        }
        return type.cast(factory.get(this));
    }

    public <T> T get(Class<T> type) {
        return get(type, null);
    }
}
