// The stored audio quality must be one of the quality choices (the settings loader falls back to the first).
package unnamed;

public final class SubtitleChoices {
    public static final CharSequence[] VALUES = OptionCatalog.items;

    private SubtitleChoices() {
    }
}
