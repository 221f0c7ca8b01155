// Stand-in for Compose ui's Modifier.clip(shape) under the name Clipping.clip (see w23.q).
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static b37 clip(Object modifier, Object shape) {
        return w23.q(modifier, shape);
    }
}
