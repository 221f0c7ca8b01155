// The holder TrackList under its shrunk name sd0: g = getString(res) (TrackList.resolve), l = the app's toast
// (TrackList.l).
package unnamed;

public final class sd0 {
    private sd0() {
    }

    public static String g(StringResource resource) {
        return TrackList.resolve(resource);
    }

    public static void l(String message) {
        TrackList.l(message);
    }
}
