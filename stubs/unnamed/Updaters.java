// Stand-in for Compose runtime's Updater under the name Updaters: set is Updater.set, apply / init Updater.init (see
// ComposeUpdater).
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }

    public static void apply(Object composer, Object setter) {
        ComposeUpdater.apply(composer, setter);
    }

    public static void init(Object composer, Object setter) {
        ComposeUpdater.apply(composer, setter);
    }
}
