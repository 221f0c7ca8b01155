// Stand-in for Compose's Arrangement.Horizontal under the shrunk name u00; ArrangementSpec implements it.
package unnamed;

public interface u00 {
}
