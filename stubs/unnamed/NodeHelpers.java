// Stand-in for Compose ui's inlined node-update steps under the name NodeHelpers: applyHash(hash, composer,
// setKeyHash, composer, init) sets the node's composite key hash and then runs the init setter (Updater.set and
// Updater.init).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyHash(int hash, Object composer, Object setKeyHash, Object initComposer, Object init) {
        ComposeUpdater.set(composer, setKeyHash, hash);
        ComposeUpdater.apply(initComposer, init);
    }


    /** The same steps under the name setHashAndApply. */
    public static void setHashAndApply(int hash, Object composer, Object setKeyHash, Object initComposer, Object init) {
        applyHash(hash, composer, setKeyHash, initComposer, init);
    }

    // setKeyHash: the same steps as applyHash.
    public static void setKeyHash(int hash, Object composer, Object setKeyHash, Object initComposer, Object init) {
        applyHash(hash, composer, setKeyHash, initComposer, init);
    }
}
