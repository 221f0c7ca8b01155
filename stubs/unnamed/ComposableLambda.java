// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda: the block with its group
// key) under the name ComposableLambda. Invoking it runs the block inside a group keyed by the lambda's key, so the
// slots of different lambdas do not mix. The other spellings (ah1, ...) extend it; remember is
// rememberComposableLambda, which the shrunk spellings (ComposableLambdas.remember, ...) hand on to.
package unnamed;

public class ComposableLambda implements qu3, Function2, Function2Base, ru3, Function3Base, TriFunction, TernaryFunction,
        su3, ComposableBody, ComposableSlot {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** The block a remembered lambda runs from now on (each pass makes a new one with new captures). */
    public void update(Object block) {
        // Unlike ComposableLambdaImpl.update, replacing the block does not invalidate the scopes
        // that ran the old one.
        this.block = block;
    }

    /** rememberComposableLambda(key, block): one lambda per call site, kept in the composer's slots. */
    public static ah1 remember(int key, Object block, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered instanceof ah1) {
            ((ah1) remembered).update(block);
            return (ah1) remembered;
        }
        ah1 created = new ah1(block, true, key);
        composerImpl.updateRememberedValue(created);
        return created;
    }

    private ComposerImpl open(Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(key);
        return composerImpl;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        // ComposableLambdaImpl opens a restart group and registers a scope that re-invokes it;
        // this opens a replace group, passes changed unaltered and registers nothing.
        ComposerImpl composerImpl = open(composer);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        composerImpl.end(false);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object composer, Object changed) {
        ComposerImpl composerImpl = open(composer);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block)
                .invoke(first, composer, changed);
        composerImpl.end(false);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object y(Object first, Object second, Object composer, Object changed) {
        ComposerImpl composerImpl = open(composer);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                .invoke(first, second, composer, changed);
        composerImpl.end(false);
        return result;
    }
}
