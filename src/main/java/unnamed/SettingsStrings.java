// The app's Res.string accessors under the name SettingsStrings: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

/**
 * Each field is built when the class first loads and wraps its table entry in ResHolders.string's
 * LazyValue. Names follow the screen parts that read them, not the table entry that supplies them.
 */
public final class SettingsStrings {
    /**
     * Never instantiated; only the static fields are read.
     */
    private SettingsStrings() {
    }

    // lyrics_provider_lrc (inferred)
    public static final LazyValue fourthProviderLabel = ResHolders.string(new StringResourceProvider4(3));

    // now_playing (inferred)
    public static final LazyValue headerTitle = ResHolders.string(new ComposeStringResources3(16));

    // canvas_info (inferred)
    public static final LazyValue optionSummary = ResHolders.string(new StringResourceIndex(9));

    // user_interface (inferred)
    public static final LazyValue sectionHeader = ResHolders.string(new ComposeStringResources4(19));

    // blur_fullscreen_lyrics_description (inferred)
    public static final LazyValue toggleSummary = ResHolders.string(new StringResourceProvider2(25));

    // unsynced
    public static final LazyValue unsynced = ResHolders.string(new StringResourceProvider(12));
}
