// The audio quality choices of the settings (streaming and download quality dialogs).
package unnamed;

public final class OptionCatalog {
    /**
     * Ordered from lowest to highest quality, so index 0 is Low.
     */
    public static final CharSequence[] items = {"Low", "Medium", "High"};

    private OptionCatalog() {
    }
}
