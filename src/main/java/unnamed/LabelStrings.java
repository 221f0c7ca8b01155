// The app's Res.string accessors under the name LabelStrings: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

/**
 * An index only identifies a key together with its entry class: StringResourceProvider3 yields
 * four different keys for indexes 22, 26, 2 and 1, and index 24 names different keys under
 * StringResources2 and StringResourceProvider2. FLAGGED and sourcePrefix are built from the same
 * class and index, ComposeStringResources3(11), so each is a separate lazy value for the same key.
 * All fields are assigned in declaration order when the class initialises.
 */
public final class LabelStrings {
    /**
     * Private, so the class only holds static fields and is never instantiated.
     */
    private LabelStrings() {
    }

    // playlist (inferred)
    public static final LazyValue FLAGGED = ResHolders.string(new ComposeStringResources3(11));

    // album (inferred)
    public static final LazyValue REGULAR = ResHolders.string(new StringResourceProvider3(22));

    // more (inferred)
    public static final LazyValue actionLabel = ResHolders.string(new StringResourceProvider4(19));

    // enable_liquid_glass_effect (inferred)
    public static final LazyValue actionTitle = ResHolders.string(new ComposeStringResourceSets(6));

    // delete (inferred)
    public static final LazyValue buttonLabel = ResHolders.string(new StringResourceProvider3(26));

    // settings (inferred)
    public static final LazyValue headerLabel = ResHolders.string(new AppStringResources(26));

    // favorite_podcasts (inferred)
    public static final LazyValue optionFiveLabel = ResHolders.string(new ComposeStringResourceSets(27));

    // downloaded_playlists (inferred)
    public static final LazyValue optionFourLabel = ResHolders.string(new StringResourceFactory(21));

    // your_playlists (inferred)
    public static final LazyValue optionOneLabel = ResHolders.string(new StringResources(28));

    // later (inferred)
    public static final LazyValue plainLabel = ResHolders.string(new StringResources2(24));

    // content_country (inferred)
    public static final LazyValue rowThreeTitle = ResHolders.string(new StringResourceProvider3(2));

    // content (inferred)
    public static final LazyValue settingsHeader = ResHolders.string(new StringResourceProvider3(1));

    // playlist
    public static final LazyValue sourcePrefix = ResHolders.string(new ComposeStringResources3(11));

    // blur_fullscreen_lyrics (inferred)
    public static final LazyValue toggleTitle = ResHolders.string(new StringResourceProvider2(24));
}
