// Stand-in for the indicator-line element of Material3's TextFieldDefaults.Container under the name
// ContainerElement: the field's state, colours and shape (the stand-in renderer draws no indicator line).
package unnamed;

public final class ContainerElement implements b37 {
    public final boolean enabled;
    public final boolean isError;
    public final InteractionHub interactionSource;
    public final FieldColorScheme colors;
    public final FieldShape shape;

    public ContainerElement(boolean enabled, boolean isError, InteractionHub interactionSource, FieldColorScheme colors,
            FieldShape shape) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }
}
