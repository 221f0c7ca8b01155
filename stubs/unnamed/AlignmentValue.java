// Stand-in for Compose foundation's Arrangement.Vertical/Horizontal under the name AlignmentValue (ArrangementSpec implements it).
package unnamed;

public interface AlignmentValue {
}
