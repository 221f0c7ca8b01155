// The app's Res.drawable accessors of the screen pieces (ComposableBlock): each field is the lazy DrawableResource
// of one key (in the comment), built by the resource table entry that describes it.
package unnamed;

/**
 * Holds seven static drawable accessors, all built by ResHolders.drawable from ResourceProvider2
 * entries 8, 9, 22, 28, 5, 13 and 16. These calls run during class initialisation, so touching any
 * one field builds all seven LazyValue wrappers at once.
 */
public final class IconSet {
    /**
     * The private constructor leaves the class without instances; it exists only for its static
     * fields.
     */
    private IconSet() {
    }

    // baseline_favorite_24 (inferred: the active state of the toggle button)
    public static final LazyValue activeIcon = ResHolders.drawable(new ResourceProvider2(8));

    // baseline_favorite_border_24 (inferred: its inactive state)
    public static final LazyValue inactiveIcon = ResHolders.drawable(new ResourceProvider2(9));

    // baseline_music_note_24 (inferred: the download button's idle icon)
    public static final LazyValue defaultIcon = ResHolders.drawable(new ResourceProvider2(22));

    // baseline_play_circle_24 (inferred: the downloaded mark)
    public static final LazyValue highlightIcon = ResHolders.drawable(new ResourceProvider2(28));

    // baseline_edit_24 (inferred: first menu item)
    public static final LazyValue firstMenuIcon = ResHolders.drawable(new ResourceProvider2(5));

    // baseline_info_24 (inferred: second menu item)
    public static final LazyValue secondMenuIcon = ResHolders.drawable(new ResourceProvider2(13));

    // baseline_keyboard_arrow_down_24 (inferred: third menu item, close)
    public static final LazyValue thirdMenuIcon = ResHolders.drawable(new ResourceProvider2(16));
}
