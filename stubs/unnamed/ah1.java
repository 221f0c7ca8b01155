// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name (see ComposableLambda).
package unnamed;

public class ah1 extends ComposableLambda {
    public ah1(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
