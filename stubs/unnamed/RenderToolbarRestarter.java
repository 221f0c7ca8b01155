// Stand-in for the restart lambda of TextFieldDefaults.DecorationBox (ObjectKind.renderToolbar) under the name
// RenderToolbarRestarter: recomposes the call with the same arguments.
package unnamed;

public final class RenderToolbarRestarter implements qu3 {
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
    private final ComposableSlot supportingText;
    private final FieldShape shape;
    private final FieldColorScheme colors;
    private final PaddingSpec contentPadding;
    private final ComposableSlot container;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public RenderToolbarRestarter(ObjectKind owner, String value, ComposableSlot innerTextField, boolean enabled,
            boolean singleLine, VisualTransform visualTransformation, InteractionHub interactionSource, boolean isError,
            ComposableSlot label, ComposableSlot placeholder, ComposableSlot leadingIcon, ComposableSlot trailingIcon,
            ComposableSlot supportingText, FieldShape shape, FieldColorScheme colors, PaddingSpec contentPadding,
            ComposableSlot container, int changed, int changed1, int defaults) {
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
        this.supportingText = supportingText;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.renderToolbar(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
                label, placeholder, leadingIcon, trailingIcon, supportingText, shape, colors, contentPadding, container,
                (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1),
                ComposeFlags.updateChangedFlags(changed1), defaults);
        return enb.a;
    }
}
