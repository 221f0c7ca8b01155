/*
 * Holds the two visibility flags as a value whose equals compares both flags, so a repeated target
 * can be told apart from a real change.
 */
package unnamed;

/** Which parts of the bottom chrome show: the navigation bar and the mini player. */
public final class BottomChromeParts {
    public final boolean showNavigation;
    public final boolean showMiniPlayer;

    public BottomChromeParts(boolean showNavigation, boolean showMiniPlayer) {
        this.showNavigation = showNavigation;
        this.showMiniPlayer = showMiniPlayer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BottomChromeParts && ((BottomChromeParts) other).showNavigation == showNavigation
                && ((BottomChromeParts) other).showMiniPlayer == showMiniPlayer;
    }

    @Override
    public int hashCode() {
        // Packs the flags into 0..3, with navigation as value 2 and the mini player as value 1.
        // For example, both flags set gives 3. Equal objects always hash alike.
        return (showNavigation ? 2 : 0) + (showMiniPlayer ? 1 : 0);
    }
}
