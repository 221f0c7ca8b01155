// Stand-in for Compose runtime's Updater under the name NodeUpdates: set is Updater.set, update Updater.init (see
// ComposeUpdater).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }

    public static void update(Object composer, Object setter) {
        ComposeUpdater.apply(composer, setter);
    }
}
