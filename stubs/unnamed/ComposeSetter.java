// Stand-in for Compose's inlined "set the composite key hash, then init" node step under the name
// ComposeSetter.setKeyHash(hash, composer, setKeyHash, composer, init).
package unnamed;

public final class ComposeSetter {
    private ComposeSetter() {
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object initComposer, Object init) {
        ComposeUpdater.set(composer, setter, hash);
        ComposeUpdater.apply(initComposer, init);
    }
}
