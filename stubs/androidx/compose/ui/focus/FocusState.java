// Stand-in for androidx.compose.ui.focus.FocusState: what an onFocusChanged callback gets.
package androidx.compose.ui.focus;

/**
 * Only isFocused here; Compose's FocusState also has hasFocus and isCaptured.
 */
public interface FocusState {
    boolean isFocused();
}
