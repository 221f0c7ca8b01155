// Stand-in for an R8-merged holder of library top-level functions under the shrunk name af5 (each member does its
// own job): Q = kotlin.Result.throwOnFailure.
package unnamed;

public final class af5 {
    private af5() {
    }

    // Throws the exception of a failed kotlin.Result that a frame was resumed with; any other value passes.
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // compose-foundation ceilToIntPx: ceil(value).roundToInt().
    public static int l(float value) {
        return kotlin.math.MathKt.roundToInt((float) Math.ceil(value));
    }

    // O = compose-resources stringResource(res); P = stringResource(res, args...).
    public static String O(StringResource resource, Object composer, int changed) {
        return org.jetbrains.compose.resources.ComposeResources.stringResource(resource, composer, changed);
    }

    public static String P(StringResource resource, Object[] args, Object composer) {
        return org.jetbrains.compose.resources.ComposeResources.stringResource(resource, args, composer);
    }

    // Q for a kotlin.Result a Kotlin caller boxed (a compiled coroutine's Result parameter): the same check on the
    // value inside.
    public static void Q(kotlin.Result result) {
        Object value;
        try {
            value = kotlin.Result.class.getMethod("unbox-impl").invoke(result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        kotlin.ResultKt.throwOnFailure(value);
    }

    // I = Offset.minus (packed Offsets: x float bits high, y low); w = Offset.getDistance.
    public static long I(long offset, long other) {
        return PackedOffset.pack(Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (other >> 32)),
                Float.intBitsToFloat((int) offset) - Float.intBitsToFloat((int) other));
    }

    public static float w(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }
}
