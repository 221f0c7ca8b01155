/*
 * Defines every search result type as an Option constant, plus the ordered list that the chip row
 * is drawn from. The TYPE_ constants can still be passed as params, but they never appear as
 * chips.
 */
package unnamed;

import java.util.List;

/**
 * The search's result types. Each params string turns on one type (the one set to 3 in the encoded list); the chip row
 * offers ALL, the others are types the params can name that have no chip.
 */
public final class Options {
    /**
     * The only entry with a null key; it stands for all types at once.
     */
    public static final Option ALL_TYPES = new Option(null, SearchStrings.all);
    public static final Option SONGS = new Option(
            "ggM8SgQIBxABSgQIBRADSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB", SearchStrings.songs);
    public static final Option VIDEOS = new Option(
            "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhADSgQIAxABSgQIBhAB", SearchStrings.videos);
    public static final Option ALBUMS = new Option(
            "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBADSgQIBBABSgQIDhABSgQIAxABSgQIBhAB", SearchStrings.albums);
    public static final Option ARTISTS = new Option(
            "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChADSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB", SearchStrings.artists);
    public static final Option FEATURED_PLAYLISTS = new Option(
            "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAD",
            SearchStrings.featuredPlaylists);
    public static final Option PLAYLISTS = new Option(
            "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBADSgQIDhABSgQIAxABSgQIBhAB", SearchStrings.playlists);
    public static final Option PODCASTS = new Option(
            "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRADSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB", SearchStrings.podcasts);
    /**
     * The TYPE_ entries carry a null label, so anything that shows labels must keep them out, as
     * ALL does.
     */
    public static final Option TYPE_3 = new Option(
            "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxADSgQIBhAB", null);
    public static final Option TYPE_9 = new Option(
            "ggM8SgQIBxABSgQIBRABSgQICRADSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB", null);
    public static final Option TYPE_7 = new Option(
            "ggM8SgQIBxADSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB", null);

    /** The chip row, in order. */
    public static final List<Option> ALL = List.of(ALL_TYPES, SONGS, VIDEOS, ALBUMS, ARTISTS, FEATURED_PLAYLISTS,
            PLAYLISTS, PODCASTS);

    /**
     * ALL is built with List.of, so it is immutable and holds no nulls; to change the chip row,
     * edit that call rather than the list at runtime.
     */
    private Options() {
    }
}
