// Stand-in for an R8-merged holder of Compose helpers under the name ComposableFactory (each member does its own
// job): composableLambda is rememberComposableLambda (see ComposableLambda.remember); padding(horizontal, vertical,
// mask) is Modifier.padding (see hc5.K0).
package unnamed;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static b37 padding(Object modifier, float horizontal, float vertical, int mask) {
        return hc5.K0(modifier, horizontal, vertical, mask);
    }
}
