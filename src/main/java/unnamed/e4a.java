// The sleep timer's state as the shell reads it: a is true once the timer has run out (the "Sleep Timer Done" dialog
// shows until the user closes it).
package unnamed;

/**
 * Immutable. toString prints the field under its readable name isDone, which makes the value easy
 * to recognise in logs.
 */
public final class e4a {
    public final boolean a;

    public e4a(boolean done) {
        this.a = done;
    }

    @Override
    public String toString() {
        return "SleepTimerState(isDone=" + a + ")";
    }
}
