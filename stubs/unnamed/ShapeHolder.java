// Stand-in for Compose ui's Modifier.clip(shape) under the name ShapeHolder.clip (see ModifierUtils.clip).
package unnamed;

public final class ShapeHolder {
    private ShapeHolder() {
    }

    public static b37 clip(Object modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }
}
