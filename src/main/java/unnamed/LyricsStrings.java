// The app's Res.string accessors under the name LyricsStrings: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

/**
 * Every field is set up when the class loads, each from one table entry: a StringResourceProvider4
 * entry, a StringResources3 entry and two AppStringResources entries.
 */
public final class LyricsStrings {
    private LyricsStrings() {
    }

    // lyrics_provider_betterlyrics (inferred)
    public static final LazyValue fifthProviderLabel = ResHolders.string(new StringResourceProvider4(2));

    // published_at (inferred)
    public static final LazyValue nameFormat = ResHolders.string(new StringResources3(13));

    // rich_synced
    public static final LazyValue richSynced = ResHolders.string(new AppStringResources(19));

    // rich_presence_info (inferred)
    public static final LazyValue secondaryOptionSummary = ResHolders.string(new AppStringResources(18));
}
