// Stand-in for an R8-merged holder of Compose helpers under the name LayoutUtils (each member does its own job):
// insetRadius shrinks a corner radius by an inset (not below zero), requireLocal is a node's currentValueOf(local).
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static long insetRadius(float inset, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - inset);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - inset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static Object requireLocal(TextHost host, androidx.compose.runtime.CompositionLocal local) {
        // Throws for a local that was never provided; Compose's currentValueOf returns the local's
        // default value instead.
        if (!host.locals.containsKey(local)) {
            throw new IllegalStateException("no value for the composition local at this node");
        }
        return host.locals.get(local);
    }
}
