/*
 * Supplies the mini player's first remembered values, chosen by kind in b(). Kinds 6 and 10 give
 * g28 holders at 0 and 100, and kind 8 returns enb.a.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The mini player's remembered values' first values (kind picks one): 5 and 9 whether the progress / volume slider
 * is dragged (false), 6 the progress slider's position (0), 10 the volume slider's (100), 7 the saved expanded flag
 * (false); 8 is the desktop layout's extra button, which does nothing here.
 */
public final class MiniPlayerInitialValues implements cu3 {
    public final int kind;

    public MiniPlayerInitialValues(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 6:
                return new g28(0f);
            case 10:
                return new g28(100f);
            case 8:
                return enb.a;
            // Every kind not listed above falls here, not only 5, 7 and 9, and each call builds a
            // new Boolean state at false.
            default:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        }
    }
}
