// Stand-in for an unidentified library wrapper under the name NodeWrapper: holds the wrapped node.
package unnamed;

public final class NodeWrapper {
    public final NodeImpl node;

    public NodeWrapper(NodeImpl node) {
        this.node = node;
    }
}
