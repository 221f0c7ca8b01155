// The app's Res.string accessors under the name ItemStrings: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

public final class ItemStrings {
    private ItemStrings() {
    }

    // enable_canvas (inferred)
    public static final LazyValue optionTitle = ResHolders.string(new ComposeStringResourceSets(5));

    // enable_spotify_lyrics (inferred)
    public static final LazyValue switchTitle = ResHolders.string(new ComposeStringResourceSets(11));
}
