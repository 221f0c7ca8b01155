// Stand-in for Compose foundation's CursorAnimationState under the name CursorAnimation: the cursor's alpha, which
// blinks (1, 0, 1, ...) every 500 ms while the blink runs; always 1 in an inspection (layout preview).
package unnamed;

public class CursorAnimation {
    public final boolean inspection;
    public final ja7 alpha = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(1f);

    public CursorAnimation(boolean inspection) {
        this.inspection = inspection;
    }

    /** One blink step: the alpha flips (it stays 1 in an inspection). */
    public void toggle() {
        alpha.setValue(inspection || ((Float) alpha.getValue()) == 0f ? 1f : 0f);
    }
}
