// The app's Res.string accessors under the name ActionStrings: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

public final class ActionStrings {
    private ActionStrings() {
    }

    // yes (inferred)
    public static final LazyValue accentLabel = ResHolders.string(new StringResources(18));

    // ok (inferred)
    public static final LazyValue buttonLabel = ResHolders.string(new StringResources3(19));

    // spotify_lyrics_info (inferred)
    public static final LazyValue optionSummary = ResHolders.string(new ComposeStringResources(10));

    // spotify (inferred)
    public static final LazyValue sectionHeader = ResHolders.string(new ComposeStringResources(6));

    // blur_player_background_description (inferred)
    public static final LazyValue switchSummary = ResHolders.string(new StringResourceProvider2(28));

    // blur_player_background (inferred)
    public static final LazyValue switchTitle = ResHolders.string(new StringResourceProvider2(26));
}
