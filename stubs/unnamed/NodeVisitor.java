// Stand-in for a block a keight runtime runs on itself with some data under the name NodeVisitor; EventSource
// extends it.
package unnamed;

public interface NodeVisitor {
    Object invoke(NodeTree tree, VisitData data);
}
