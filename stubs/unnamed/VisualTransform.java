// Stand-in for Compose's VisualTransformation under the name VisualTransform (vxb implements it; the stand-in shows
// the text as it is).
package unnamed;

/**
 * This interface is empty here, while Compose's interface declares filter(text).
 */
public interface VisualTransform {
}
