// Stand-in for a SettingsOwner's timing constants (owner not identified) under the name Timing: DEFAULT is the timer
// delay in milliseconds.
package unnamed;

public final class Timing {
    public static final long DEFAULT = 1500L;

    private Timing() {
    }
}
