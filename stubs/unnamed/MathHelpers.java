// Stand-in for Compose's lerp(start, stop, fraction) (ui-util) under the name MathHelpers.lerp.
package unnamed;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
