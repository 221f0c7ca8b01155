/*
 * Writes each load state it receives into the given state holder, replacing the previous one, and
 * returns enb.a each time; kind is only stored.
 */
package unnamed;

/** A cover image's load-state callback (kind 9): keeps the latest state in the state it was given. */
public final class CoverLoadStateCallback implements fu3 {
    public final ja7 state;
    public final int kind;

    public CoverLoadStateCallback(ja7 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object loadState) {
        state.setValue(loadState);
        return enb.a;
    }
}
