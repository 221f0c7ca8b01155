// Stand-in for an R8-merged holder of Compose functions under its shrunk name (each member does its own job):
// r0 is animation-core spring(dampingRatio, stiffness, visibilityThreshold) with default arguments.
package unnamed;

public final class vk6 {
    private vk6() {
    }

    /** spring(...): mask bit 0 uses damping ratio 1 (no bounce), bit 1 stiffness 1500 (medium), bit 2 no threshold. */
    public static tda r0(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /** S is kotlin's listOf(vararg elements). */
    public static java.util.List<Object> S(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * a is Material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties): an overlay holding the
     * icon, title, text and a row of the dismiss and confirm buttons. A tap outside dismisses it unless the
     * properties say otherwise.
     */
    public static void a(cu3 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, oo2 properties, Object composer, int changed, int changed1, int mask) {
        // shape, containerColor and the three content colours are ignored here, unlike Material3,
        // which styles the dialog with them.
        boolean outside = properties == null || properties.dismissOnClickOutside;
        androidx.compose.ui.platform.Composables.overlay(composer, outside ? onDismissRequest : null,
                () -> androidx.compose.ui.platform.Composables.column(composer, modifier, null, null, () -> {
                    slot(icon, composer);
                    slot(title, composer);
                    slot(text, composer);
                    androidx.compose.ui.platform.Composables.row(composer, null, null, null, () -> {
                        slot(dismissButton, composer);
                        slot(confirmButton, composer);
                    });
                }));
    }

    @SuppressWarnings("unchecked")
    private static void slot(Object content, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }


    // kotlin's Collection.indices: 0..size-1.
    public static fs4 N(java.util.Collection collection) {
        return new fs4(0, collection.size() - 1);
    }

    // C(): buildList's builder; s(builder): the built list (the same list, now done).
    public static v06 C() {
        return new v06();
    }

    public static v06 s(v06 builder) {
        return builder;
    }

    /** v0 is Compose's tween(durationMillis) (easing left at its default; the stand-in shows targets at once). */
    public static ph3 v0(int durationMillis, int mask, Object easing) {
        // The mask is ignored, so a defaulted argument does not get Compose's defaults of 300 ms
        // or FastOutSlowInEasing, and the given values are kept as passed.
        return new TweenSpec(durationMillis, easing);
    }

    /** A tween animation spec: its duration and easing. */
    public static final class TweenSpec implements ph3 {
        public final int durationMillis;
        public final Object easing;

        TweenSpec(int durationMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.easing = easing;
        }
    }

    /** j0 is kotlin's Float.roundToLong(). */
    public static long j0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** g is Material3's IconButton(onClick, ..., content). */
    public static void g(cu3 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        // colors and interactionSource are ignored here, unlike Material3, which tints the button
        // and shows its press state with them.
        androidx.compose.ui.platform.Composables.clickable(composer, modifier, onClick, enabled, () -> {
            if (content != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
            }
        });
    }
}
