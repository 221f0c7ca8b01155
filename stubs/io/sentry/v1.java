// Stand-in for an R8-relocated helper under the shrunk name io.sentry.v1: h(value, suffix, prefix) throws an
// IllegalArgumentException with the message prefix + value + suffix.
package io.sentry;

public final class v1 {
    private v1() {
    }

    public static void h(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    // j(): an R8-relocated helper that always throws (Kotlin's TODO(): kotlin.NotImplementedError).
    public static void j() {
        throw new kotlin.NotImplementedError("An operation is not implemented.");
    }
}
