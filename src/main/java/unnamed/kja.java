// The app's Res.string accessors under the name kja: each field is the lazy StringResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

/**
 * Holds only static fields, each built when the class first loads. Each LazyValue then stands for
 * the string resource that the factory and index in its initialiser pick.
 */
public final class kja {
    /**
     * The private constructor means kja is never instantiated; it only holds static fields.
     */
    private kja() {
    }

    // add_to_a_playlist
    public static final LazyValue c = ResHolders.string(new StringResourceIndex(16));

    // add_to_queue
    public static final LazyValue d = ResHolders.string(new StringResourceIndex(28));

    // Still to add once StringResourceFactory2 builds: n (album_length, new StringResourceFactory2(15)), s (artists, new StringResourceFactory2(23)).

    // artists
    public static final LazyValue s = ResHolders.string(new StringResourceFactory2(23));

    // album_length
    public static final LazyValue n = ResHolders.string(new StringResourceFactory2(15));
}
