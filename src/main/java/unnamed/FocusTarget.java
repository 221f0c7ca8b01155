/*
 * FocusChangeAction calls this with the isFocused flag of each FocusState it receives.
 */
package unnamed;

/** Told when the search header gains or loses focus. */
public interface FocusTarget {
    void onFocusChanged(boolean focused);
}
