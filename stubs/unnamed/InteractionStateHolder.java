// Stand-in for the rememberUpdatedState(interactionSource) holder of Material3's text-field containers under the name
// InteractionStateHolder: the interaction source the draw nodes read, and whether it reports focus (the stand-in
// source never does).
package unnamed;

public final class InteractionStateHolder {
    public final InteractionHub source;

    public InteractionStateHolder(InteractionHub source) {
        this.source = source;
    }

    public boolean isFocused() {
        return false;
    }
}
