// Stand-in for Compose foundation's Modifier.background(color, shape) under the name Backgrounds.background (see
// FloatFormat.background).
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static b37 background(Object modifier, long color, Object shape) {
        return FloatFormat.background(modifier, color, shape);
    }
}
