// Stand-in for an R8-merged holder under the name Shapes (each member does its own job): content is the app's
// top-bar text button content (see ButtonContents).
package unnamed;

public final class Shapes {
    public static final ComposableLambda content = ButtonContents.label(-1374265431);

    private Shapes() {
    }


    /** CircleShape and RoundedCornerShape(dp). */
    public static final ra9 circle = ta9.a;

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(radius);
    }

    /** RectangleShape (a background's default shape). */
    public static final ShapeSpec DEFAULT = new androidx.compose.foundation.shape.RoundedCornerShape(0f);


    /** RectangleShape. */
    public static final ShapeSpec RECTANGLE = (ShapeSpec) (Object) za0.q;
}
