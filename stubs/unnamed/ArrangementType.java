// Stand-in for Compose foundation's Arrangement.Vertical/Horizontal under the name ArrangementType (ArrangementSpec implements it).
package unnamed;

public interface ArrangementType {
}
