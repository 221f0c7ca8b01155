// Stand-in for com.google.android.material.shape.CornerTreatment under its shrunk name ba7 as ShapeAppearanceBuilder
// uses it, in its own package because unnamed.ba7 is an R8-merged holder of Compose layout functions (a final class
// that cannot be extended) elsewhere. No member of it is used.
package unnamed.shape;

public class ba7 {
}
