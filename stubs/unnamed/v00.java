// Stand-in for Compose's Arrangement.Vertical under the shrunk name v00; ArrangementSpec implements it.
package unnamed;

public interface v00 {
}
