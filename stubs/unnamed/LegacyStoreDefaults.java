// Stand-in for the defaults of a library's legacy store (owner not identified) under the name LegacyStoreDefaults:
// NAME is the legacy store's name.
package unnamed;

public final class LegacyStoreDefaults {
    public static final String NAME = "legacy_store";

    private LegacyStoreDefaults() {
    }
}
