// The app's Res.drawable accessors used by the track options sheet: each field is the lazy DrawableResource of one
// icon (in the comment), built by the drawable table entry that describes it; a() is the artwork placeholder.
package unnamed;

/**
 * Each field wraps one ResourceProvider2 index in its own drawable holder, and the numbers only
 * mean something as indexes into that table. D and G share index 14, and a() and O share index 22,
 * so each pair names the same icon.
 */
public final class AppDrawables {
    /**
     * The private constructor leaves the class as a holder of static members only.
     */
    private AppDrawables() {
    }

    // baseline_arrow_drop_down_24 (download)
    public static final LazyValue S = ResHolders.drawable(new ResourceProvider2(15));
    // baseline_pause_circle_24 (downloading)
    public static final LazyValue k = ResHolders.drawable(new ResourceProvider2(24));
    // baseline_favorite_24 (downloaded)
    public static final LazyValue j = ResHolders.drawable(new ResourceProvider2(8));
    // baseline_playlist_add_24 (add to a playlist)
    public static final LazyValue A = ResHolders.drawable(new ResourceProvider2(29));
    // baseline_play_arrow_24 (play next)
    public static final LazyValue U = ResHolders.drawable(new ResourceProvider2(27));
    // baseline_keyboard_double_arrow_down_24 (add to queue)
    public static final LazyValue B = ResHolders.drawable(new ResourceProvider2(17));
    // baseline_people_alt_24 (artists)
    public static final LazyValue x = ResHolders.drawable(new ResourceProvider2(25));
    // baseline_info_24 (link)
    public static final LazyValue e = ResHolders.drawable(new ResourceProvider2(13));
    // baseline_insights_24 (start radio)
    public static final LazyValue D = ResHolders.drawable(new ResourceProvider2(14));
    // baseline_more_vert_24 (share)
    public static final LazyValue F = ResHolders.drawable(new ResourceProvider2(21));

    // baseline_music_note_24
    public static DrawableResource a() {
        // Unlike the fields, a() builds a new ResourceProvider2 and calls provide() on every call,
        // with no holder in between, and casts the result to DrawableResource.
        return (DrawableResource) new ResourceProvider2(22).provide();
    }


    // The playlist and podcast header's icons: f back (baseline_keyboard_arrow_down_24, inferred), z play
    // (baseline_play_circle_24, inferred), G shuffle (baseline_insights_24, inferred).
    public static final LazyValue f = ResHolders.drawable(new ResourceProvider2(16));
    public static final LazyValue z = ResHolders.drawable(new ResourceProvider2(28));
    /**
     * G repeats D's index, so the header's shuffle icon and the options sheet's start-radio icon
     * are the same drawable.
     */
    public static final LazyValue G = ResHolders.drawable(new ResourceProvider2(14));

    // baseline_music_note_24 (the player page's artwork placeholder)
    public static final LazyValue O = ResHolders.drawable(new ResourceProvider2(22));
}
