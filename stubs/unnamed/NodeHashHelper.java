// Stand-in for Compose's inlined "set the composite key hash, then init" node step under the name
// NodeHashHelper.setKey (see ComposeSetter).
package unnamed;

public final class NodeHashHelper {
    private NodeHashHelper() {
    }

    public static void setKey(int hash, Object composer, Object setter, Object initComposer, Object init) {
        ComposeSetter.setKeyHash(hash, composer, setter, initComposer, init);
    }
}
