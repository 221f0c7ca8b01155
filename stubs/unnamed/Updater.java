// Stand-in for Compose runtime's Updater under the name Updater: set is Updater.set, init Updater.init (see
// ComposeUpdater).
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }

    public static void init(Object composer, Object setter) {
        ComposeUpdater.apply(composer, setter);
    }
}
