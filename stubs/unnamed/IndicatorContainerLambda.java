// Stand-in for the default container slot of Material3's TextFieldDefaults.DecorationBox (a merged lambda class,
// kind 4) under the name IndicatorContainerLambda: it composes TextFieldDefaults.Container (ObjectKind.renderWithLayer).
package unnamed;

public final class IndicatorContainerLambda implements qu3 {
    private final boolean enabled;
    private final boolean isError;
    private final InteractionHub interactionSource;
    private final FieldColorScheme colors;
    private final FieldShape shape;
    public final int kind;

    public IndicatorContainerLambda(boolean enabled, boolean isError, InteractionHub interactionSource,
            FieldColorScheme colors, FieldShape shape, int kind) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ObjectKind.KIND_1.renderWithLayer(enabled, isError, interactionSource, colors, shape, (UiComposer) composer, 0);
        return enb.a;
    }
}
