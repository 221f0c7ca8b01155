/*
 * Reads the item only when clicked, so the click acts on whatever the state holds at that moment.
 */
package unnamed;

/** A click that hands a state's current item to the click handler (kind 1). */
public final class ClickCallback implements ResourceProvider {
    public final ClickHandler handler;
    public final dga state;
    public final int kind;

    /**
     * The cast to dga happens here, so a state of the wrong type throws at construction rather
     * than on the click.
     */
    public ClickCallback(ClickHandler handler, Object state, int kind) {
        this.handler = handler;
        this.state = (dga) state;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        Object item = state.getValue();
        // When the state holds null, the click does nothing.
        if (item != null) {
            handler.onItemClick(item);
        }
        return UnitValue.INSTANCE;
    }
}
