// Stand-in for Compose foundation's Arrangement.Vertical under the name VerticalArrangement; ArrangementSpec
// implements it.
package unnamed;

/**
 * This interface is empty here, while Compose's Arrangement.Vertical declares arrange(...), which
 * places the children.
 */
public interface VerticalArrangement {
}
