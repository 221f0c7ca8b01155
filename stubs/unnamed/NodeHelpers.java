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


    /** remember { MutableInteractionSource() }'s miss branch: makes the source and stores it (see vt6.i). */
    public static InteractionTracker newInteractionSource(Object composer) {
        return (InteractionTracker) (Object) vt6.i(composer);
    }

    /** Ends three groups or nodes, innermost first (see vt6.x). */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        vt6.x(composer, first, second, third);
    }
}
