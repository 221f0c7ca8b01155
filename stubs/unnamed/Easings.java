// Stand-in for Compose animation's LinearEasing under the name Easings.linear (fraction in, fraction out).
package unnamed;

public final class Easings {
    private Easings() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> linear = fraction -> fraction;

    /** FastOutSlowInEasing: the cubic Bezier (0.4, 0) (0.2, 1), solved for x by bisection. */
    public static final kotlin.jvm.functions.Function1<Object, Object> DEFAULT = fraction -> {
        float x = ((Number) fraction).floatValue();
        if (x <= 0f || x >= 1f) {
            return x;
        }
        float low = 0f;
        float high = 1f;
        float t = x;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2f;
            float u = 1f - t;
            float bx = 3f * u * u * t * 0.4f + 3f * u * t * t * 0.2f + t * t * t;
            if (bx < x) {
                low = t;
            } else {
                high = t;
            }
        }
        float u = 1f - t;
        return 3f * u * t * t + t * t * t;
    };
}
