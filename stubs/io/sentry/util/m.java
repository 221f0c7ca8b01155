// Stand-in for Sentry's StringUtils under its shrunk name io.sentry.util.m: a is the UTF-8 charset.
package io.sentry.util;

public final class m {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private m() {
    }
}
