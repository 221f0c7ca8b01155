// Stand-in for Sentry's SentryLogcatAdapter (Sentry is not rebuilt): writes warn and error lines to the Android log
// and records nothing remote.
package io.sentry.android.core;

import android.util.Log;

/**
 * Adds no breadcrumb, unlike Sentry's adapter, which adds one per call.
 */
public final class SentryLogcatAdapter {
    private SentryLogcatAdapter() {
    }

    public static int w(String tag, String message) {
        return Log.w(tag, message);
    }

    public static int w(String tag, String message, Throwable throwable) {
        return Log.w(tag, message, throwable);
    }

    public static int e(String tag, String message) {
        return Log.e(tag, message);
    }

    public static int e(String tag, String message, Throwable throwable) {
        return Log.e(tag, message, throwable);
    }
}
