/*
 * Wraps one flag as a value compared by that flag alone.
 */
package unnamed;

/** The shared state the bottom chrome follows: whether a track is loaded in the player (the mini player shows). */
public final class PlayerActiveState {
    public final boolean playerActive;

    public PlayerActiveState(boolean playerActive) {
        this.playerActive = playerActive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlayerActiveState && ((PlayerActiveState) other).playerActive == playerActive;
    }

    @Override
    public int hashCode() {
        // Returns 1 when active and 0 otherwise, matching equals.
        return playerActive ? 1 : 0;
    }
}
