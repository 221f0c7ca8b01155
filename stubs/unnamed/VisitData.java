// Stand-in for the data a keight runtime hands a NodeVisitor under the name VisitData; EventHandler extends it.
package unnamed;

public interface VisitData {
}
