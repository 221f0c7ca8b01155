// The app's Res.string accessors the library screen's own code reads: each field is the lazy StringResource of one
// key (in the comment), built by the resource table entry that describes it.
package unnamed;

/**
 * LibraryScreen reads search and the six tab labels through getValue(); library is not read there.
 */
public final class LibraryStrings {
    /**
     * Private, so the holder is never instantiated and all access goes through the static fields.
     */
    private LibraryStrings() {
    }

    // library
    public static final LazyValue library = ResHolders.string(new StringResourceIndex2(0));

    // search
    public static final LazyValue search = ResHolders.string(new StringResourceEntries(15));

    // songs
    public static final LazyValue songs = ResHolders.string(new StringResourceEntries(25));

    // album
    public static final LazyValue album = ResHolders.string(new StringResourceProvider3(22));

    // followed
    public static final LazyValue followed = ResHolders.string(new ComposeStringResources2(8));

    // liked
    public static final LazyValue liked = ResHolders.string(new StringResourceIndex2(3));

    // playlists
    public static final LazyValue playlists = ResHolders.string(new ComposeStringResources3(17));

    // downloaded
    public static final LazyValue downloaded = ResHolders.string(new StringResourceFactory(18));
}
