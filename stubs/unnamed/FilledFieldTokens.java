// Stand-in for Material3's FilledTextFieldTokens under the name FilledFieldTokens: the colour role of each part.
package unnamed;

/**
 * Only colour roles and disabled opacities are kept here, as FieldColorToken values, while
 * Material3's FilledTextFieldTokens also holds the field's shape, input font and sizes.
 */
public final class FilledFieldTokens {
    public static final FieldColorToken focusInputColor = FieldColorToken.ON_SURFACE;
    public static final FieldColorToken inputColor = FieldColorToken.ON_SURFACE;
    public static final FieldColorToken disabledInputColor = FieldColorToken.ON_SURFACE;
    public static final FieldColorToken errorInputColor = FieldColorToken.ON_SURFACE;
    public static final FieldColorToken caretColor = FieldColorToken.PRIMARY;
    public static final FieldColorToken errorFocusCaretColor = FieldColorToken.ERROR;
    public static final FieldColorToken focusLeadingIconColor = FieldColorToken.ON_SURFACE_VARIANT;
    public static final FieldColorToken leadingIconColor = FieldColorToken.ON_SURFACE_VARIANT;
    public static final FieldColorToken disabledLeadingIconColor = FieldColorToken.ON_SURFACE;
    public static final FieldColorToken errorLeadingIconColor = FieldColorToken.ON_SURFACE_VARIANT;
    public static final FieldColorToken focusTrailingIconColor = FieldColorToken.ON_SURFACE_VARIANT;
    public static final FieldColorToken trailingIconColor = FieldColorToken.ON_SURFACE_VARIANT;
    public static final FieldColorToken disabledTrailingIconColor = FieldColorToken.ON_SURFACE;
    public static final FieldColorToken errorTrailingIconColor = FieldColorToken.ERROR;
    public static final FieldColorToken focusLabelColor = FieldColorToken.PRIMARY;
    public static final FieldColorToken labelColor = FieldColorToken.ON_SURFACE_VARIANT;
    public static final FieldColorToken disabledLabelColor = FieldColorToken.ON_SURFACE;
    public static final FieldColorToken errorLabelColor = FieldColorToken.ERROR;
    public static final FieldColorToken placeholderColor = FieldColorToken.ON_SURFACE_VARIANT;
    public static final FieldColorToken focusSupportingColor = FieldColorToken.ON_SURFACE_VARIANT;
    public static final FieldColorToken supportingColor = FieldColorToken.ON_SURFACE_VARIANT;
    public static final FieldColorToken disabledSupportingColor = FieldColorToken.ON_SURFACE;
    public static final FieldColorToken errorSupportingColor = FieldColorToken.ERROR;
    public static final FieldColorToken prefixColor = FieldColorToken.ON_SURFACE_VARIANT;
    public static final FieldColorToken suffixColor = FieldColorToken.ON_SURFACE_VARIANT;
    public static final FieldColorToken containerColor = FieldColorToken.SURFACE_CONTAINER_HIGHEST;
    public static final FieldColorToken focusActiveIndicatorColor = FieldColorToken.PRIMARY;
    public static final FieldColorToken activeIndicatorColor = FieldColorToken.ON_SURFACE_VARIANT;
    public static final FieldColorToken disabledActiveIndicatorColor = FieldColorToken.ON_SURFACE;
    public static final FieldColorToken errorActiveIndicatorColor = FieldColorToken.ERROR;
    public static final float disabledInputOpacity = 0.38f;
    public static final float disabledActiveIndicatorOpacity = 0.38f;
    public static final float disabledLeadingIconOpacity = 0.38f;
    public static final float disabledTrailingIconOpacity = 0.38f;
    public static final float disabledLabelOpacity = 0.38f;
    public static final float disabledSupportingOpacity = 0.38f;

    private FilledFieldTokens() {
    }
}
