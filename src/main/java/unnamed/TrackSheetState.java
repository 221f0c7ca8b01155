// The track options sheet's state: a is the track it was opened for.
package unnamed;

/**
 * The track is set once in the constructor and never replaced.
 */
public final class TrackSheetState {
    public final Track a;

    public TrackSheetState(Track track) {
        this.a = track;
    }

    /** The track as the sheet shows it: b title, c artist names, d artwork address, e liked, g download state
     * (0 none, 1-2 downloading, 3 downloaded), h link. */
    public static final class Track {
        public final String b;
        /**
         * The list is stored as given, not copied, so later changes to that list are seen here.
         */
        public final java.util.List<String> c;
        public final String d;
        public final boolean e;
        public final int g;
        public final ya h;

        /**
         * Every field is final and is assigned straight from its parameter, with no checks; for
         * example, download is kept as given even when it lies outside 0 to 3.
         */
        public Track(String title, java.util.List<String> artists, String artwork, boolean liked, int download, ya link) {
            this.b = title;
            this.c = artists;
            this.d = artwork;
            this.e = liked;
            this.g = download;
            this.h = link;
        }
    }
}
