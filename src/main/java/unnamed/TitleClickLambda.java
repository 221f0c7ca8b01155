/*
 * Built with the player's actions, state, source and kind, but a click calls only
 * onClick.provide().
 */
package unnamed;

/** A click on the player's title (kind 1): runs onClick (the host opens the track's page). */
public final class TitleClickLambda implements ResourceProvider {
    public final ActionSet actions;
    public final ValueProvider uiState;
    public final ResourceProvider onClick;
    public final DataSource source;
    public final int kind;

    public TitleClickLambda(ActionSet actions, ValueProvider uiState, ResourceProvider onClick, DataSource source, int kind) {
        this.actions = actions;
        this.uiState = uiState;
        this.onClick = onClick;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        // The result of onClick is discarded; the click always returns the shared Unit value
        // enb.a.
        onClick.provide();
        return enb.a;
    }
}
