// Stand-in for an R8-merged holder of library top-level functions under the shrunk name lb5 (each member does its
// own job): k0 = kotlin.ranges until (see Ranges).
package unnamed;

public final class lb5 {
    private lb5() {
    }

    public static IntRangeSpan k0(int start, int endExclusive) {
        return Ranges.until(start, endExclusive);
    }

    /** b0 is TypedArrayUtils.obtainAttributes(resources, theme, set, attrs). */
    public static android.content.res.TypedArray b0(android.content.res.Resources resources,
            android.content.res.Resources.Theme theme, android.util.AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /** m: the play/pause button for the controller state; onAction gets the UI event (a toggle). */
    public static void m(PlaybackControlState controller, boolean enabled, fu3 onAction, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Composables.clickable(composer, null,
                () -> onAction.d(Boolean.valueOf(!controller.a)), enabled,
                () -> androidx.compose.ui.platform.Composables.image(composer, controller.a ? "Pause" : "Play", null,
                        0xFFFFFFFF));
    }

    /** u is AnimationState.animateTo(target, spec, sequentialAnimation, block): the stand-in reaches the target at
     *  once, as one frame the block sees. */
    public static void u(jt state, float target, Object animationSpec, boolean sequentialAnimation, fu3 block) {
        // The animationSpec and sequentialAnimation arguments are not read, while the library call
        // suspends and runs the block every frame until the target is reached.
        state.value = target;
        block.d(state);
    }
}
