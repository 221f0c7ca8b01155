// Stand-in for Material3's TextFieldColors under the name FieldColorScheme: the packed colours of every part of a
// text field in each state (focused, unfocused, disabled, error) and the selection colours.
package unnamed;

public final class FieldColorScheme {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    public final long errorContainerColor;
    public final long cursorColor;
    public final long errorCursorColor;
    public final SelectionColors selectionColors;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long errorIndicatorColor;
    public final long focusedLeadingIconColor;
    public final long unfocusedLeadingIconColor;
    public final long disabledLeadingIconColor;
    public final long errorLeadingIconColor;
    public final long focusedTrailingIconColor;
    public final long unfocusedTrailingIconColor;
    public final long disabledTrailingIconColor;
    public final long errorTrailingIconColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long disabledLabelColor;
    public final long errorLabelColor;
    public final long focusedPlaceholderColor;
    public final long unfocusedPlaceholderColor;
    public final long disabledPlaceholderColor;
    public final long errorPlaceholderColor;
    public final long focusedSupportingTextColor;
    public final long unfocusedSupportingTextColor;
    public final long disabledSupportingTextColor;
    public final long errorSupportingTextColor;
    public final long focusedPrefixColor;
    public final long unfocusedPrefixColor;
    public final long disabledPrefixColor;
    public final long errorPrefixColor;
    public final long focusedSuffixColor;
    public final long unfocusedSuffixColor;
    public final long disabledSuffixColor;
    public final long errorSuffixColor;

    public FieldColorScheme(long focusedTextColor,
            long unfocusedTextColor,
            long disabledTextColor,
            long errorTextColor,
            long focusedContainerColor,
            long unfocusedContainerColor,
            long disabledContainerColor,
            long errorContainerColor,
            long cursorColor,
            long errorCursorColor,
            SelectionColors selectionColors,
            long focusedIndicatorColor,
            long unfocusedIndicatorColor,
            long disabledIndicatorColor,
            long errorIndicatorColor,
            long focusedLeadingIconColor,
            long unfocusedLeadingIconColor,
            long disabledLeadingIconColor,
            long errorLeadingIconColor,
            long focusedTrailingIconColor,
            long unfocusedTrailingIconColor,
            long disabledTrailingIconColor,
            long errorTrailingIconColor,
            long focusedLabelColor,
            long unfocusedLabelColor,
            long disabledLabelColor,
            long errorLabelColor,
            long focusedPlaceholderColor,
            long unfocusedPlaceholderColor,
            long disabledPlaceholderColor,
            long errorPlaceholderColor,
            long focusedSupportingTextColor,
            long unfocusedSupportingTextColor,
            long disabledSupportingTextColor,
            long errorSupportingTextColor,
            long focusedPrefixColor,
            long unfocusedPrefixColor,
            long disabledPrefixColor,
            long errorPrefixColor,
            long focusedSuffixColor,
            long unfocusedSuffixColor,
            long disabledSuffixColor,
            long errorSuffixColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.errorContainerColor = errorContainerColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.selectionColors = selectionColors;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
        this.focusedLeadingIconColor = focusedLeadingIconColor;
        this.unfocusedLeadingIconColor = unfocusedLeadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.errorLeadingIconColor = errorLeadingIconColor;
        this.focusedTrailingIconColor = focusedTrailingIconColor;
        this.unfocusedTrailingIconColor = unfocusedTrailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.focusedPlaceholderColor = focusedPlaceholderColor;
        this.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
        this.errorPlaceholderColor = errorPlaceholderColor;
        this.focusedSupportingTextColor = focusedSupportingTextColor;
        this.unfocusedSupportingTextColor = unfocusedSupportingTextColor;
        this.disabledSupportingTextColor = disabledSupportingTextColor;
        this.errorSupportingTextColor = errorSupportingTextColor;
        this.focusedPrefixColor = focusedPrefixColor;
        this.unfocusedPrefixColor = unfocusedPrefixColor;
        this.disabledPrefixColor = disabledPrefixColor;
        this.errorPrefixColor = errorPrefixColor;
        this.focusedSuffixColor = focusedSuffixColor;
        this.unfocusedSuffixColor = unfocusedSuffixColor;
        this.disabledSuffixColor = disabledSuffixColor;
        this.errorSuffixColor = errorSuffixColor;
    }

    public SelectionColors getSelectionColors() {
        return selectionColors;
    }

    /** copy(...): each Unspecified colour (and a null selection) keeps this scheme's value. */
    public FieldColorScheme copy(long focusedTextColor,
            long unfocusedTextColor,
            long disabledTextColor,
            long errorTextColor,
            long focusedContainerColor,
            long unfocusedContainerColor,
            long disabledContainerColor,
            long errorContainerColor,
            long cursorColor,
            long errorCursorColor,
            SelectionColors selectionColors,
            long focusedIndicatorColor,
            long unfocusedIndicatorColor,
            long disabledIndicatorColor,
            long errorIndicatorColor,
            long focusedLeadingIconColor,
            long unfocusedLeadingIconColor,
            long disabledLeadingIconColor,
            long errorLeadingIconColor,
            long focusedTrailingIconColor,
            long unfocusedTrailingIconColor,
            long disabledTrailingIconColor,
            long errorTrailingIconColor,
            long focusedLabelColor,
            long unfocusedLabelColor,
            long disabledLabelColor,
            long errorLabelColor,
            long focusedPlaceholderColor,
            long unfocusedPlaceholderColor,
            long disabledPlaceholderColor,
            long errorPlaceholderColor,
            long focusedSupportingTextColor,
            long unfocusedSupportingTextColor,
            long disabledSupportingTextColor,
            long errorSupportingTextColor,
            long focusedPrefixColor,
            long unfocusedPrefixColor,
            long disabledPrefixColor,
            long errorPrefixColor,
            long focusedSuffixColor,
            long unfocusedSuffixColor,
            long disabledSuffixColor,
            long errorSuffixColor) {
        return new FieldColorScheme(
                pick(focusedTextColor, this.focusedTextColor),
                pick(unfocusedTextColor, this.unfocusedTextColor),
                pick(disabledTextColor, this.disabledTextColor),
                pick(errorTextColor, this.errorTextColor),
                pick(focusedContainerColor, this.focusedContainerColor),
                pick(unfocusedContainerColor, this.unfocusedContainerColor),
                pick(disabledContainerColor, this.disabledContainerColor),
                pick(errorContainerColor, this.errorContainerColor),
                pick(cursorColor, this.cursorColor),
                pick(errorCursorColor, this.errorCursorColor),
                selectionColors != null ? selectionColors : this.selectionColors,
                pick(focusedIndicatorColor, this.focusedIndicatorColor),
                pick(unfocusedIndicatorColor, this.unfocusedIndicatorColor),
                pick(disabledIndicatorColor, this.disabledIndicatorColor),
                pick(errorIndicatorColor, this.errorIndicatorColor),
                pick(focusedLeadingIconColor, this.focusedLeadingIconColor),
                pick(unfocusedLeadingIconColor, this.unfocusedLeadingIconColor),
                pick(disabledLeadingIconColor, this.disabledLeadingIconColor),
                pick(errorLeadingIconColor, this.errorLeadingIconColor),
                pick(focusedTrailingIconColor, this.focusedTrailingIconColor),
                pick(unfocusedTrailingIconColor, this.unfocusedTrailingIconColor),
                pick(disabledTrailingIconColor, this.disabledTrailingIconColor),
                pick(errorTrailingIconColor, this.errorTrailingIconColor),
                pick(focusedLabelColor, this.focusedLabelColor),
                pick(unfocusedLabelColor, this.unfocusedLabelColor),
                pick(disabledLabelColor, this.disabledLabelColor),
                pick(errorLabelColor, this.errorLabelColor),
                pick(focusedPlaceholderColor, this.focusedPlaceholderColor),
                pick(unfocusedPlaceholderColor, this.unfocusedPlaceholderColor),
                pick(disabledPlaceholderColor, this.disabledPlaceholderColor),
                pick(errorPlaceholderColor, this.errorPlaceholderColor),
                pick(focusedSupportingTextColor, this.focusedSupportingTextColor),
                pick(unfocusedSupportingTextColor, this.unfocusedSupportingTextColor),
                pick(disabledSupportingTextColor, this.disabledSupportingTextColor),
                pick(errorSupportingTextColor, this.errorSupportingTextColor),
                pick(focusedPrefixColor, this.focusedPrefixColor),
                pick(unfocusedPrefixColor, this.unfocusedPrefixColor),
                pick(disabledPrefixColor, this.disabledPrefixColor),
                pick(errorPrefixColor, this.errorPrefixColor),
                pick(focusedSuffixColor, this.focusedSuffixColor),
                pick(unfocusedSuffixColor, this.unfocusedSuffixColor),
                pick(disabledSuffixColor, this.disabledSuffixColor),
                pick(errorSuffixColor, this.errorSuffixColor));
    }

    /** The same scheme with other selection colours. */
    public static FieldColorScheme withSelectionColors(FieldColorScheme scheme, SelectionColors selection) {
        return new FieldColorScheme(
                scheme.focusedTextColor,
                scheme.unfocusedTextColor,
                scheme.disabledTextColor,
                scheme.errorTextColor,
                scheme.focusedContainerColor,
                scheme.unfocusedContainerColor,
                scheme.disabledContainerColor,
                scheme.errorContainerColor,
                scheme.cursorColor,
                scheme.errorCursorColor,
                selection,
                scheme.focusedIndicatorColor,
                scheme.unfocusedIndicatorColor,
                scheme.disabledIndicatorColor,
                scheme.errorIndicatorColor,
                scheme.focusedLeadingIconColor,
                scheme.unfocusedLeadingIconColor,
                scheme.disabledLeadingIconColor,
                scheme.errorLeadingIconColor,
                scheme.focusedTrailingIconColor,
                scheme.unfocusedTrailingIconColor,
                scheme.disabledTrailingIconColor,
                scheme.errorTrailingIconColor,
                scheme.focusedLabelColor,
                scheme.unfocusedLabelColor,
                scheme.disabledLabelColor,
                scheme.errorLabelColor,
                scheme.focusedPlaceholderColor,
                scheme.unfocusedPlaceholderColor,
                scheme.disabledPlaceholderColor,
                scheme.errorPlaceholderColor,
                scheme.focusedSupportingTextColor,
                scheme.unfocusedSupportingTextColor,
                scheme.disabledSupportingTextColor,
                scheme.errorSupportingTextColor,
                scheme.focusedPrefixColor,
                scheme.unfocusedPrefixColor,
                scheme.disabledPrefixColor,
                scheme.errorPrefixColor,
                scheme.focusedSuffixColor,
                scheme.unfocusedSuffixColor,
                scheme.disabledSuffixColor,
                scheme.errorSuffixColor);
    }

    /** The container colour for a state (disabled first, then error, then focus). */
    public long containerColor(boolean enabled, boolean isError, boolean focused) {
        return !enabled ? disabledContainerColor : isError ? errorContainerColor
                : focused ? focusedContainerColor : unfocusedContainerColor;
    }

    /** The indicator (outline or underline) colour for a state. */
    public long indicatorColor(boolean enabled, boolean isError, boolean focused) {
        // This stub returns the target colour at once. Material3 animates the indicator from one
        // state's colour to the next while the field is enabled.
        return !enabled ? disabledIndicatorColor : isError ? errorIndicatorColor
                : focused ? focusedIndicatorColor : unfocusedIndicatorColor;
    }

    /** The text colour for a state. */
    public long textColor(boolean enabled, boolean isError, boolean focused) {
        return !enabled ? disabledTextColor : isError ? errorTextColor : focused ? focusedTextColor : unfocusedTextColor;
    }

    private static long pick(long color, long fallback) {
        return color != ColorValues.UNSPECIFIED ? color : fallback;
    }

    private long[] values() {
        return new long[] {
            focusedTextColor,
            unfocusedTextColor,
            disabledTextColor,
            errorTextColor,
            focusedContainerColor,
            unfocusedContainerColor,
            disabledContainerColor,
            errorContainerColor,
            cursorColor,
            errorCursorColor,
            focusedIndicatorColor,
            unfocusedIndicatorColor,
            disabledIndicatorColor,
            errorIndicatorColor,
            focusedLeadingIconColor,
            unfocusedLeadingIconColor,
            disabledLeadingIconColor,
            errorLeadingIconColor,
            focusedTrailingIconColor,
            unfocusedTrailingIconColor,
            disabledTrailingIconColor,
            errorTrailingIconColor,
            focusedLabelColor,
            unfocusedLabelColor,
            disabledLabelColor,
            errorLabelColor,
            focusedPlaceholderColor,
            unfocusedPlaceholderColor,
            disabledPlaceholderColor,
            errorPlaceholderColor,
            focusedSupportingTextColor,
            unfocusedSupportingTextColor,
            disabledSupportingTextColor,
            errorSupportingTextColor,
            focusedPrefixColor,
            unfocusedPrefixColor,
            disabledPrefixColor,
            errorPrefixColor,
            focusedSuffixColor,
            unfocusedSuffixColor,
            disabledSuffixColor,
            errorSuffixColor
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldColorScheme && java.util.Arrays.equals(((FieldColorScheme) other).values(), values())
                && java.util.Objects.equals(((FieldColorScheme) other).selectionColors, selectionColors);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values()) * 31 + java.util.Objects.hashCode(selectionColors);
    }
}
