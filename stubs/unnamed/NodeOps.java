// Stand-in for Compose ui's ComposeUiNode.Companion under the name NodeOps.INSTANCE (ej1.c).
package unnamed;

public final class NodeOps {
    public static final ej1 INSTANCE = ej1.c;

    private NodeOps() {
    }
}
