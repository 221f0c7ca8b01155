// Stand-in for the companion object of compottie's solid-colour layer under the name ShapeElementCompanion.
package unnamed;

public final class ShapeElementCompanion {
}
