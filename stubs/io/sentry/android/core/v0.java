// Stand-in for Sentry's SentryLogcatAdapter under its shrunk name v0 (see SentryLogcatAdapter): e logs an error line.
package io.sentry.android.core;

public final class v0 {
    private v0() {
    }

    public static int e(String tag, String message) {
        return SentryLogcatAdapter.e(tag, message);
    }
}
