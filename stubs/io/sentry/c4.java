// Stand-in for Sentry's JsonSerializable under its shrunk name io.sentry.c4: o(writer) writes the value as JSON.
package io.sentry;

public interface c4 {
    void o(z0 writer);
}
