package unnamed;

/** The app's track entry (SuspendCallback.entry keeps one across a suspension). */
public class TrackEntry {
}
