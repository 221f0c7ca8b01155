// Stand-in for Material3's OutlinedTextFieldTokens under the name OutlinedFieldTokens: the colour role of each part.
package unnamed;

/**
 * Holds only colour roles; Material3's OutlinedTextFieldTokens also carry opacity values for the
 * disabled parts, 0.38 for content and 0.12 for the outline, so the ON_SURFACE given here for
 * disabled parts is the base colour before that opacity.
 */
public final class OutlinedFieldTokens {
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
    public static final FieldColorToken focusOutlineColor = FieldColorToken.PRIMARY;
    public static final FieldColorToken outlineColor = FieldColorToken.OUTLINE;
    public static final FieldColorToken disabledOutlineColor = FieldColorToken.ON_SURFACE;
    public static final FieldColorToken errorOutlineColor = FieldColorToken.ERROR;

    private OutlinedFieldTokens() {
    }
}
