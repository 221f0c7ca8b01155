// Stand-in for Sentry's ObjectWriter under its shrunk name io.sentry.z0: x(value) writes a string value.
package io.sentry;

public interface z0 {
    z0 x(String value);
}
