// The app's Res.string accessors under the name SettingStrings: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

/**
 * Each field is built when the class first loads and wraps its table entry object in
 * ResHolders.string's LazyValue. Field names follow the rows that read them, not the table's
 * order, and each numbered row takes its Title and Summary from one table type.
 */
public final class SettingStrings {
    /**
     * Never instantiated; only the static fields are read.
     */
    private SettingStrings() {
    }

    // language
    public static final LazyValue languageTitle = ResHolders.string(new StringResources2(18));

    // combine_local_and_youtube_liked_songs_description (inferred)
    public static final LazyValue rowElevenSummary = ResHolders.string(new StringResourceIndex(27));

    // combine_local_and_youtube_liked_songs (inferred)
    public static final LazyValue rowElevenTitle = ResHolders.string(new StringResourceIndex(26));

    // manage_your_youtube_accounts (inferred)
    public static final LazyValue rowOneSummary = ResHolders.string(new StringResourceProvider4(10));

    // use_ai_translation_description (inferred)
    public static final LazyValue rowTwelveSummary = ResHolders.string(new ComposeStringResources4(15));

    // use_ai_translation (inferred)
    public static final LazyValue rowTwelveTitle = ResHolders.string(new ComposeStringResources4(11));
}
