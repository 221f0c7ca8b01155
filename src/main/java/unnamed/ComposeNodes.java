// An R8-merged holder under the name ComposeNodes (each member does its own job): ListContent is the app's list
// section composable (see ListSection.render); setValue / updateKeyHash are Compose's Updater.set / Updater.init.
package unnamed;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void setValue(Object composer, Object setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }

    public static void updateKeyHash(Object composer, Object setter) {
        // updateKeyHash forwards to ComposeUpdater.apply, not set, so the two helpers cannot stand
        // in for each other.
        ComposeUpdater.apply(composer, setter);
    }

    public static void ListContent(ListSection section, Object modifier, Object header, DataSource target,
            Object composer, int changed, int defaults) {
        // ListContent draws by calling section.render with the modifier, the target and the
        // composer.
        section.render(modifier, target, composer);
    }
}
