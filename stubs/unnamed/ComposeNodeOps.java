// Stand-in for an R8-merged holder under the name ComposeNodeOps (each member does its own job): set is Updater.set
// and applyKeyHash Updater.init (see ComposeUpdater); keyboardArrowDown is material-icons' cached
// Icons.Rounded.KeyboardArrowDown (built on first use by the code that reads it).
package unnamed;

public final class ComposeNodeOps {
    private ComposeNodeOps() {
    }

    public static ImageVector keyboardArrowDown;

    public static void set(Object composer, Object setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }

    public static void applyKeyHash(Object composer, Object setter) {
        ComposeUpdater.apply(composer, setter);
    }
}
