package unnamed;

/** Which parts of the bottom chrome show: the navigation bar and the mini player. */
public final class k06 {
    public final boolean showNavigation;
    public final boolean showMiniPlayer;

    public k06(boolean showNavigation, boolean showMiniPlayer) {
        this.showNavigation = showNavigation;
        this.showMiniPlayer = showMiniPlayer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k06 && ((k06) other).showNavigation == showNavigation
                && ((k06) other).showMiniPlayer == showMiniPlayer;
    }

    @Override
    public int hashCode() {
        return (showNavigation ? 2 : 0) + (showMiniPlayer ? 1 : 0);
    }
}
