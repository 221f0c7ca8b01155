// Stand-in for Compose's Modifier.clip(shape) under the name Clips (see w23.q).
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static ItemSource clip(Object modifier, Object shape) {
        return w23.q(modifier, shape);
    }
}
