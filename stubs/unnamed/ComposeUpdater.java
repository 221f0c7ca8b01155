// Stand-in for Compose runtime's Updater under the name ComposeUpdater: set(composer, setter, value) and
// apply(composer, setter) (Updater.init) apply a node setter to the node being emitted.
package unnamed;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /**
     * Always applies, while Updater.set skips an unchanged value unless inserting.
     */
    public static void set(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(value, (kotlin.jvm.functions.Function2<?, ?, ?>) setter);
    }

    public static void apply(Object composer, Object setter) {
        set(composer, setter, enb.a);
    }

    public static void applyUpdate(Object composer, Object setter) {
        apply(composer, setter);
    }
}
