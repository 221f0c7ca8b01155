// Stand-in for an R8-merged holder of Compose helpers under the name ModifierHelpers (each member does its own job):
// clip(modifier, shape) (see ModifierUtils.clip), materialize (see vm1.B).
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static b37 clip(Object modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }

    public static b37 materialize(Object composer, Object modifier) {
        return vm1.B(composer, modifier);
    }


    /** placeholderBox(modifier): a shimmer placeholder (see ComposeUtils.loadingPlaceholder). */
    public static void placeholderBox(Object modifier, Object composer, int changed) {
        ComposeUtils.loadingPlaceholder(modifier, composer, changed);
    }
}
