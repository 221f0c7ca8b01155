// The app's Res.string accessors under the name MessageStrings: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

/**
 * Every field is built when the class loads. emptyTracksMessage and messageText come from the same
 * entry of the same table, so both resolve to one key.
 */
public final class MessageStrings {
    /**
     * The private constructor leaves only the static fields to use.
     */
    private MessageStrings() {
    }

    // playlist_is_empty
    public static final LazyValue emptyTracksMessage = ResHolders.string(new ComposeStringResources3(13));

    // log_in_to_get_YouTube_playlist (inferred)
    public static final LazyValue introTitle = ResHolders.string(new StringResourceIndex2(15));

    // playlist_is_empty (inferred)
    public static final LazyValue messageText = ResHolders.string(new ComposeStringResources3(13));

    // most_played (inferred)
    public static final LazyValue optionSevenLabel = ResHolders.string(new StringResourceProvider4(21));

    // your_320kbps_url (inferred)
    public static final LazyValue rowFiveTitle = ResHolders.string(new StringResources(21));
}
