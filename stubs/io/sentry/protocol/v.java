// Stand-in for Sentry's SentryId under its shrunk name io.sentry.protocol.v (Sentry is not rebuilt): an event id,
// 32 hex digits.
package io.sentry.protocol;

public final class v {
    public final String id;

    public v(String id) {
        this.id = id.replace("-", "");
    }

    @Override
    public String toString() {
        return id;
    }
}
