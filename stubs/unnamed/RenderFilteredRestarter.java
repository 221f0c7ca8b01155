// Stand-in for the restart lambda of OutlinedTextFieldDefaults.Container (ObjectKind.renderFiltered) under the name
// RenderFilteredRestarter: recomposes the call with the same arguments.
package unnamed;

public final class RenderFilteredRestarter implements qu3 {
    private final ObjectKind owner;
    private final boolean enabled;
    private final boolean isError;
    private final InteractionHub interactionSource;
    private final UiModifier modifier;
    private final FieldColorScheme colors;
    private final FieldShape shape;
    private final float focusedWidth;
    private final float unfocusedWidth;
    private final int changed;
    private final int defaults;

    public RenderFilteredRestarter(ObjectKind owner, boolean enabled, boolean isError, InteractionHub interactionSource,
            UiModifier modifier, FieldColorScheme colors, FieldShape shape, float focusedWidth, float unfocusedWidth,
            int changed, int defaults) {
        this.owner = owner;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedWidth = focusedWidth;
        this.unfocusedWidth = unfocusedWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.renderFiltered(enabled, isError, interactionSource, modifier, colors, shape, focusedWidth, unfocusedWidth,
                (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return enb.a;
    }
}
