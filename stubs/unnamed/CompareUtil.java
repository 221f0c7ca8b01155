// Stand-in for an R8-merged holder of kotlin helpers under the name CompareUtil (each member does its own job):
// areEqual is Intrinsics.areEqual.
package unnamed;

public final class CompareUtil {
    private CompareUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }


    // compare(int, int): Intrinsics.compare.
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }


    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    // height: Modifier.height(dp) on the given modifier (a scope given instead starts from the companion).
    public static b37 height(Object modifier, float height) {
        Object base = modifier instanceof androidx.compose.ui.Modifier ? modifier : androidx.compose.ui.EmptyModifierChain.INSTANCE;
        return androidx.compose.foundation.layout.b.h(base, height);
    }

    // insetsOf: the scope's system-bar insets (none in the stand-in renderer).
    public static InsetsModifier insetsOf(Object scope) {
        return new InsetsModifier(new DpValue(0f));
    }

    // requireNonNull(name): a lateinit property read before it was set (kotlin's UninitializedPropertyAccessException).
    public static void requireNonNull(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // compottie's interpolatedNorm of a layer's opacity at a frame: the percentage as 0..1 (the stand-in transform
    // holds one opacity for every frame).
    public static float interpolateRatio(float opacityPercent, DrawState state) {
        return opacityPercent / 100.0f;
    }
}
