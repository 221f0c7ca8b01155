// Stand-in for the companion object of compottie's solid-colour layer under the name ShapeElementCompanion:
// serializer() is its generated serializer.
package unnamed;

public final class ShapeElementCompanion {
    public pd5 serializer() {
        return ShapeElementSerializer.INSTANCE;
    }
}
