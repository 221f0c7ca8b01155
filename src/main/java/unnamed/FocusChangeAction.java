/*
 * Forwards a focus change to a FocusTarget. invoke casts its argument to FocusState and passes its
 * isFocused, so an argument of any other type throws ClassCastException. It always returns enb.a.
 */
package unnamed;

import androidx.compose.ui.focus.FocusState;

/** Merged onFocusChanged lambdas (kind picks the body): 0 tells the focus target whether the header has focus. */
public final class FocusChangeAction implements ContentRenderer {
    public final FocusTarget target;
    public final int kind;

    public FocusChangeAction(FocusTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        target.onFocusChanged(((FocusState) focusState).isFocused());
        return enb.a;
    }
}
