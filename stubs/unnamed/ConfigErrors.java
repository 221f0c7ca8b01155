// Stand-in for cache2k's configuration check under the name ConfigErrors: report rejects the configuration.
package unnamed;

public final class ConfigErrors {
    private ConfigErrors() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
