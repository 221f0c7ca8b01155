// Stand-in for an R8-merged holder of Compose runtime functions under the shrunk name ef5 (each member does its own
// job): O is Updater.set(composer, setter, value) and M is Updater.init(composer, setter) (see ComposeUpdater).
package unnamed;

public final class ef5 {
    private ef5() {
    }

    public static void O(Object composer, Object setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }

    public static void M(Object composer, Object setter) {
        ComposeUpdater.apply(composer, setter);
    }
}
