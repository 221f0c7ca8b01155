// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name ComposableLambdas: remember is
// rememberComposableLambda(key, block, composer) (see ComposableLambda.remember).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ah1 remember(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** create: the spelling ObjectKind.kt uses for remember. */
    public static ah1 create(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }
}
