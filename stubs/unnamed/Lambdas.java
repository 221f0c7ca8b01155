// Stand-in for rememberComposableLambda under the name Lambdas.wrap(key, block, composer) (see ComposableLambda).
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static ah1 wrap(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ah1 rememberLambda(int key, Object block, Object composer) {
        return wrap(key, block, composer);
    }
}
