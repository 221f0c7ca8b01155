/*
 * Reacts to asynchronous font loading, and kind decides what target is. Kind 0 treats target as a
 * Chip: on success it re-applies the text and requests layout, and it ignores failures. Every
 * other kind treats target as a TextHelper, marks its text width stale, and resizes and redraws
 * the drawable its reference still yields; this happens on failure and on a non-final retrieval.
 */
package unnamed;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class ChipTextCallback extends FontCallback {
    public final Object target;
    /**
     * Chooses the branch in both callbacks and fixes how target is cast; a mismatch throws
     * ClassCastException.
     */
    public final int kind;

    public ChipTextCallback(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFontRetrievalFailed(int i) {
        switch (kind) {
            case 0:
                break;
            default:
                TextHelper helper = (TextHelper) target;
                helper.widthDirty = true;
                // The reference may yield null, and then only the dirty flag changes.
                ChipContentDrawable drawable = (ChipContentDrawable) helper.delegateRef.get();
                if (drawable != null) {
                    drawable.updateSize();
                    drawable.invalidateSelf();
                }
                break;
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean markAsFinal) {
        int i = kind;
        Object obj = target;
        switch (i) {
            default:
                // A final retrieval leaves the helper untouched; only interim results trigger the
                // resize and redraw.
                if (!markAsFinal) {
                    TextHelper helper = (TextHelper) obj;
                    helper.widthDirty = true;
                    ChipContentDrawable drawable = (ChipContentDrawable) helper.delegateRef.get();
                    if (drawable != null) {
                        drawable.updateSize();
                        drawable.invalidateSelf();
                    }
                    return;
                }
                return;
            case 0:
                Chip chip = (Chip) obj;
                ChipContentDrawable state = chip.chipDrawable;
                // re-set the text so the chip measures it again with the new font
                chip.setText(state.drawText ? state.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
        }
    }

    private final void applyIndex(int index) {
    }
}
