// Stand-in for an R8-merged holder of compose-resources functions under the shrunk name ll4 (each member does its own
// job): a is painterResource(drawable) (see PainterResources).
package unnamed;

public final class ll4 {
    private ll4() {
    }

    public static p08 a(Object drawable, Object composer) {
        return PainterResources.painter((DrawableResource) drawable, composer);
    }
}
