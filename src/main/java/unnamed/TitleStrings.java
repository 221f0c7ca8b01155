// The app's Res.string accessors under the name TitleStrings: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

/**
 * Static holders only. Each LazyValue wraps an entry from one of several resource-table classes,
 * and its StringResource is made when first read. The field names describe where the text shows,
 * and the comments give its key.
 */
public final class TitleStrings {
    /**
     * Private, so the class serves only as a namespace for its eight fields; ResHolders.string
     * runs once per field when the class initialises.
     */
    private TitleStrings() {
    }

    // save (inferred)
    public static final LazyValue buttonLabel = ResHolders.string(new AppStringResources(25));

    // log_in_to_get_personally_data (inferred)
    public static final LazyValue introMessage = ResHolders.string(new StringResourceIndex2(16));

    // your_youtube_playlists (inferred)
    public static final LazyValue optionTwoLabel = ResHolders.string(new ComposeStringResources4(7));

    // local_tracking_title (the row's switch stores local_tracking, SwitchAction 0)
    public static final LazyValue rowNineTitle = ResHolders.string(new StringResourceIndex2(10));

    // prefer_320kbps_stream_description (inferred)
    public static final LazyValue rowSixSummary = ResHolders.string(new ComposeStringResources3(25));

    // sort_by (inferred)
    public static final LazyValue rowTitle = ResHolders.string(new ComposeStringResources(0));

    // queue (inferred)
    public static final LazyValue sectionTitle = ResHolders.string(new StringResources3(17));

    // title (inferred)
    public static final LazyValue titleText = ResHolders.string(new StringResourceProvider(4));
}
