package unnamed;

/** The shared state the bottom chrome follows: whether a track is loaded in the player (the mini player shows). */
public final class hl7 {
    public final boolean playerActive;

    public hl7(boolean playerActive) {
        this.playerActive = playerActive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hl7 && ((hl7) other).playerActive == playerActive;
    }

    @Override
    public int hashCode() {
        return playerActive ? 1 : 0;
    }
}
