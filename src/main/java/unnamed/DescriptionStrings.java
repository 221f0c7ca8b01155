// The app's Res.string accessors under the name DescriptionStrings: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

/**
 * Field names do not follow the keys, so go by the key comments. The entries differ only in table
 * class (ComposeStringResourceSets, ComposeStringResources4 or StringResourceIndex2) and index,
 * and ResHolders.string wraps each one.
 */
public final class DescriptionStrings {
    /**
     * Private, so the class has no instances and only its static fields are used.
     */
    private DescriptionStrings() {
    }

    // favorite_playlists (inferred)
    public static final LazyValue optionThreeLabel = ResHolders.string(new ComposeStringResourceSets(26));

    // your_sp_dc_param_of_spotify_cookie (inferred)
    public static final LazyValue rowEightTitle = ResHolders.string(new ComposeStringResources4(1));

    // local_tracking_description
    public static final LazyValue rowNineSummary = ResHolders.string(new StringResourceIndex2(9));

    // youtube_account (inferred)
    public static final LazyValue rowOneTitle = ResHolders.string(new ComposeStringResources4(8));

    // your_youtube_cookie (inferred)
    public static final LazyValue rowSevenTitle = ResHolders.string(new ComposeStringResources4(5));
}
