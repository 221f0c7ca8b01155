// The holder TrackList under the name UiMessages: text = getString(res) (TrackList.resolve), show = the app's toast
// (TrackList.show).
package unnamed;

public final class UiMessages {
    private UiMessages() {
    }

    public static String text(StringResource resource) {
        return TrackList.resolve(resource);
    }

    public static void show(String message) {
        TrackList.show(message);
    }
}
