/*
 * An immutable snapshot of the player controls that also passes on to ToggleState as its flag.
 * fraction() feeds the seek bar, and format() feeds its time labels and toString.
 */
package unnamed;

/**
 * The player's controls as the screen shows them: whether the track is liked (on; the ToggleState the top bar's heart
 * reads), whether it plays, and the position and duration in ms.
 */
public final class SliderSettings extends ToggleState {
    public final boolean on;
    public final boolean playing;
    public final long position;
    public final long duration;

    public SliderSettings(boolean on, boolean playing, long position, long duration) {
        super(on);
        this.on = on;
        this.playing = playing;
        this.position = position;
        this.duration = duration;
    }

    /** The position as a fraction of the duration (0 when the duration is unknown). */
    public float fraction() {
        // Capped at 1, so a position past the duration still only fills the bar; e.g. 90000 of
        // 60000 ms gives 1.
        return duration <= 0 ? 0f : Math.min(1f, position / (float) duration);
    }

    /** A time in ms as m:ss. */
    public static String format(long ms) {
        // Negative times show as 0:00, and minutes never roll over into hours; e.g. 125999 ms is
        // 125 s, shown as 2:05.
        long seconds = Math.max(0, ms) / 1000;
        return (seconds / 60) + ":" + String.format(java.util.Locale.ROOT, "%02d", seconds % 60);
    }

    @Override
    public String toString() {
        return "SliderSettings(liked=" + on + ", playing=" + playing + ", " + format(position) + "/" + format(duration) + ")";
    }
}
