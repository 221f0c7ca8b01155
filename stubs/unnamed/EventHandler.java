// Stand-in for the data a keight runtime hands a NodeVisitor under the name EventHandler (see VisitData).
package unnamed;

public interface EventHandler extends VisitData {
}
