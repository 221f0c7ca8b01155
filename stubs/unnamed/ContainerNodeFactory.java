// Stand-in for the container-colour node factory of Material3's TextFieldDefaults.Container under the name
// ContainerNodeFactory: the container is filled with the scheme's container colour for the state.
package unnamed;

public final class ContainerNodeFactory implements DrawNodeFactory {
    public final FieldShape shape;
    public final FieldColorScheme colors;
    public final boolean enabled;
    public final boolean isError;
    public final Object animationSpec;

    public ContainerNodeFactory(FieldShape shape, FieldColorScheme colors, boolean enabled, boolean isError,
            Object animationSpec) {
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.isError = isError;
        this.animationSpec = animationSpec;
    }

    @Override
    public androidx.compose.ui.Modifier draw(boolean focused) {
        return new androidx.compose.ui.Elements.Background(
                GraphicsInterop.toArgb(colors.containerColor(enabled, isError, focused)));
    }
}
