// Stand-in for the restart lambda of TextFieldDefaults.Container (ObjectKind.renderWithLayer) under the name
// RenderWithLayerRestarter: recomposes the call with the same arguments.
package unnamed;

public final class RenderWithLayerRestarter implements qu3 {
    private final ObjectKind owner;
    private final boolean enabled;
    private final boolean isError;
    private final InteractionHub interactionSource;
    private final FieldColorScheme colors;
    private final FieldShape shape;
    private final int changed;

    public RenderWithLayerRestarter(ObjectKind owner, boolean enabled, boolean isError, InteractionHub interactionSource,
            FieldColorScheme colors, FieldShape shape, int changed) {
        this.owner = owner;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.renderWithLayer(enabled, isError, interactionSource, colors, shape, (UiComposer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return enb.a;
    }
}
