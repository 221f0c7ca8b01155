// The app's Res.string accessors the search screen's own code reads: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

/**
 * Each field is built once, when the class initializes, by ResHolders.string, and callers get the
 * StringResource later through getValue, as SearchBarSlot does with hint and clear. songs builds
 * nothing here: it reuses LibraryStrings.songs, so both screens share one lazy value.
 */
public final class SearchStrings {
    /**
     * Private because only the static fields are used; nothing creates an instance.
     */
    private SearchStrings() {
    }

    // search_for_songs_artists_albums_playlists_and_more
    public static final LazyValue hint = ResHolders.string(new ComposeStringResources(7));

    // clear
    public static final LazyValue clear = ResHolders.string(new StringResourceIndex(17));

    // suggest
    public static final LazyValue suggest = ResHolders.string(new ComposeStringResources(17));

    // all
    public static final LazyValue all = ResHolders.string(new StringResourceFactory2(19));

    // songs
    public static final LazyValue songs = LibraryStrings.songs;

    // videos
    public static final LazyValue videos = ResHolders.string(new ComposeStringResources4(17));

    // albums
    public static final LazyValue albums = ResHolders.string(new StringResourceFactory2(17));

    // artists
    public static final LazyValue artists = ResHolders.string(new StringResourceFactory2(23));

    // featured_playlists
    public static final LazyValue featuredPlaylists = ResHolders.string(new ComposeStringResources2(0));

    // playlists
    public static final LazyValue playlists = ResHolders.string(new ComposeStringResources3(17));

    // podcasts
    public static final LazyValue podcasts = ResHolders.string(new ComposeStringResources3(20));
}
