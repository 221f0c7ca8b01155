// Stand-in for androidx.media's MediaSessionCompat.Callback under the name SessionCallback: what a session does
// when a controller asks it to play or pause.
package unnamed;

public abstract class SessionCallback {
    public void onPlay() {
    }

    public void onPause() {
    }
}
