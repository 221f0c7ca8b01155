// Stand-in for com.google.android.material.shape.CornerSize under its shrunk name zu1 (AbsoluteCornerSize, p,
// implements it); no member of it is used.
package unnamed;

/**
 * Unlike Material's CornerSize, this stub declares no getCornerSize(RectF) method.
 */
public interface zu1 {
}
