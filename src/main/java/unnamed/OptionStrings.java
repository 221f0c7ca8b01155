// The app's Res.string accessors under the name OptionStrings: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

/**
 * Titles and their summaries come from the same provider class with consecutive numbers: row ten
 * from StringResources2 11 and 12, row thirteen from StringResources3 0 and 1.
 */
public final class OptionStrings {
    /**
     * Never instantiated; the fields are static and are created when the class first loads.
     */
    private OptionStrings() {
    }

    // recently_added (inferred)
    public static final LazyValue optionEightLabel = ResHolders.string(new StringResources3(26));

    // youtube_liked_music (inferred)
    public static final LazyValue optionSixLabel = ResHolders.string(new ComposeStringResources4(9));

    // youtube_subtitle_language (inferred)
    public static final LazyValue rowFourTitle = ResHolders.string(new ComposeStringResources4(10));

    // prefer_320kbps_stream (inferred)
    public static final LazyValue rowSixTitle = ResHolders.string(new ComposeStringResources3(24));

    // keep_your_youtube_playlist_offline_description (inferred)
    public static final LazyValue rowTenSummary = ResHolders.string(new StringResources2(12));

    // keep_your_youtube_playlist_offline (inferred)
    public static final LazyValue rowTenTitle = ResHolders.string(new StringResources2(11));

    // proxy_description (the row's switch is the proxy's, ToggleAction 27)
    public static final LazyValue rowThirteenSummary = ResHolders.string(new StringResources3(1));

    // proxy
    public static final LazyValue rowThirteenTitle = ResHolders.string(new StringResources3(0));
}
