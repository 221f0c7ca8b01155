// Stand-in for Compose ui's inlined key-hash step under the name NodeKeyHelper.updateKeyHash (see NodeHelpers).
package unnamed;

public final class NodeKeyHelper {
    private NodeKeyHelper() {
    }

    public static void updateKeyHash(int hash, Object composer, Object setKeyHash, Object initComposer, Object init) {
        NodeHelpers.applyHash(hash, composer, setKeyHash, initComposer, init);
    }
}
