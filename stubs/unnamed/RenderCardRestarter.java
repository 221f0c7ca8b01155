// Stand-in for the restart lambda of OutlinedTextFieldDefaults.DecorationBox (ObjectKind.renderCard) under the name
// RenderCardRestarter: recomposes the call with the same arguments.
package unnamed;

public final class RenderCardRestarter implements qu3 {
    private final ObjectKind owner;
    private final String value;
    private final ComposableSlot innerTextField;
    private final boolean enabled;
    private final boolean singleLine;
    private final VisualTransform visualTransformation;
    private final InteractionHub interactionSource;
    private final boolean isError;
    private final ComposableSlot label;
    private final ComposableSlot placeholder;
    private final ComposableSlot leadingIcon;
    private final ComposableSlot trailingIcon;
    private final FieldColorScheme colors;
    private final PaddingSpec contentPadding;
    private final ComposableLambda container;
    private final int changed;

    public RenderCardRestarter(ObjectKind owner, String value, ComposableSlot innerTextField, boolean enabled,
            boolean singleLine, VisualTransform visualTransformation, InteractionHub interactionSource, boolean isError,
            ComposableSlot label, ComposableSlot placeholder, ComposableSlot leadingIcon, ComposableSlot trailingIcon,
            FieldColorScheme colors, PaddingSpec contentPadding, ComposableLambda container, int changed) {
        this.owner = owner;
        this.value = value;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.renderCard(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
                label, placeholder, leadingIcon, trailingIcon, colors, contentPadding, container, (UiComposer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return enb.a;
    }
}
