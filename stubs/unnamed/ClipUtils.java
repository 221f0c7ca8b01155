// Stand-in for Compose ui's Modifier.clip(shape) under the name ClipUtils.clip (see w23.q).
package unnamed;

public final class ClipUtils {
    private ClipUtils() {
    }

    public static b37 clip(Object modifier, Object shape) {
        return w23.q(modifier, shape);
    }
}
