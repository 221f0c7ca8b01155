package unnamed;

/** The app's track token that TrackListener.process keeps in its frame (SuspendCallback.token). */
public class TrackToken {
}
