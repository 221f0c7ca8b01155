// Stand-in for Sentry's static API (io.sentry.Sentry) under its shrunk name io.sentry.n4: i(callback) is
// configureScope. The scope is kept in memory only; nothing is recorded remotely.
package io.sentry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class n4 {
    /** Sentry's ScopeCallback: changes the current scope. */
    public interface ScopeCallback {
        void run(Map<String, Object> scope);
    }

    /** The current scope's entries (tags, user, contexts) by name. */
    public static final Map<String, Object> scope = new ConcurrentHashMap<>();

    private n4() {
    }

    /**
     * Always runs the callback; Sentry skips it before it is initialized.
     */
    public static void i(Object callback) {
        ((ScopeCallback) callback).run(scope);
    }
}
