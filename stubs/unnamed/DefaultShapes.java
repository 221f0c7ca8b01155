// Stand-in for Compose foundation's CircleShape under the name DefaultShapes.shape.
package unnamed;

public final class DefaultShapes {
    public static final ra9 shape = ta9.a;

    private DefaultShapes() {
    }
}
