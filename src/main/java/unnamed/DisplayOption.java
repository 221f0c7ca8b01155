package unnamed;

import java.util.List;

/**
 * The kinds of list the library page's chips pick (in chip order); picking one replaces the page's UI state part
 * (SwitchedTask kind 6). all is Kotlin's entries.
 */
public enum DisplayOption implements StatePart {
    YOUR_PLAYLISTS,
    YOUR_YOUTUBE_PLAYLISTS,
    FAVORITE_PLAYLISTS,
    DOWNLOADED_PLAYLISTS,
    FAVORITE_PODCASTS,
    YOUTUBE_LIKED_MUSIC,
    MOST_PLAYED,
    RECENTLY_ADDED;

    /**
     * Built once from values() as an unmodifiable list in declaration order; trying to add to it
     * or remove from it throws.
     */
    public static final List<DisplayOption> all = List.of(values());
}
