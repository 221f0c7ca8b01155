// Stand-in for Compose's Paint() factory under the name Paints.create.
package unnamed;

public final class Paints {
    private Paints() {
    }

    public static PaintHandle create() {
        return new PaintHandle();
    }
}
