// The app's Res.drawable accessors under the name Drawables: each field is the lazy DrawableResource of one key
// (in the comment), built by the resource table entry that describes it.
package unnamed;

/**
 * Each field is a ResHolders.drawable wrapper around a numbered ResourceProvider2, so a resource
 * is only built when its field is first read; defaultIcon and placeholder share the same number
 * and so the same entry.
 */
public final class Drawables {
    /**
     * No instances; the class only groups static fields.
     */
    private Drawables() {
    }

    // baseline_keyboard_double_arrow_down_24 (inferred)
    public static final LazyValue altBackIcon = ResHolders.drawable(new ResourceProvider2(17));

    // baseline_keyboard_arrow_down_24 (inferred)
    public static final LazyValue backIcon = ResHolders.drawable(new ResourceProvider2(16));

    // baseline_music_note_24 (inferred)
    public static final LazyValue defaultIcon = ResHolders.drawable(new ResourceProvider2(22));

    // baseline_favorite_24
    public static final LazyValue favoriteFilled = ResHolders.drawable(new ResourceProvider2(8));

    // baseline_favorite_border_24
    public static final LazyValue favoriteOutline = ResHolders.drawable(new ResourceProvider2(9));

    // baseline_more_vert_24
    public static final LazyValue menuIcon = ResHolders.drawable(new ResourceProvider2(21));

    // baseline_playlist_add_24
    public static final LazyValue playlistAddIcon = ResHolders.drawable(new ResourceProvider2(29));

    // baseline_arrow_drop_down_24 (inferred)
    public static final LazyValue toggleOff = ResHolders.drawable(new ResourceProvider2(15));

    // baseline_arrow_drop_up_24 (inferred)
    public static final LazyValue toggleOn = ResHolders.drawable(new ResourceProvider2(26));


    // baseline_music_note_24 (inferred: the artwork placeholder)
    public static final LazyValue placeholder = ResHolders.drawable(new ResourceProvider2(22));
}
