// Stand-in for Compose runtime's Updater under the name NodeUpdater: update / set is Updater.set, apply is
// Updater.init (see ComposeUpdater).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void update(Object composer, Object setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }

    public static void set(Object composer, Object setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }

    public static void apply(Object composer, Object setter) {
        ComposeUpdater.apply(composer, setter);
    }

    // setKeyHash(hash, composer, setKeyHash, composer, init): set the composite key hash, then init (see ComposeSetter).
    public static void setKeyHash(int hash, Object composer, Object setter, Object initComposer, Object init) {
        ComposeSetter.setKeyHash(hash, composer, setter, initComposer, init);
    }


    /** Updater.init(setter) (the composite-key-hash step's init). */
    public static void applyHash(Object composer, Object setter) {
        ComposeUpdater.apply(composer, setter);
    }
}
