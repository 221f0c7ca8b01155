/*
 * dispose writes null into the given state; a second call simply writes null again.
 */
package unnamed;

/** A DisposableEffect's result (kind 12): when the effect leaves, it clears the state it was given. */
public final class ItemDispatcher {
    public final ValueProvider state;
    public final int kind;

    public ItemDispatcher(ValueProvider state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public void dispose() {
        state.setValue(null);
    }
}
