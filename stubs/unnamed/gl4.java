// Stand-in for an R8-merged holder of Coil builder extensions under the shrunk name gl4 (each member does its own
// job): a is ImageRequest.Builder.crossfade(true), Coil's default 200 ms.
package unnamed;

public final class gl4 {
    private gl4() {
    }

    public static bl4 a(bl4 builder) {
        return il4.a(builder, 200);
    }
}
