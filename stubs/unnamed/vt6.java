// Stand-in for an R8-merged holder of Compose helpers under the shrunk name vt6 (each member does its own job): i
// makes a MutableInteractionSource and stores it in the slot just read (remember's miss branch); x ends three
// groups or nodes (true closes a node, false a group), innermost first.
package unnamed;

public final class vt6 {
    private vt6() {
    }

    public static f97 i(Object composer) {
        f97 source = new f97();
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }

    public static void x(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.end(first);
        composerImpl.end(second);
        composerImpl.end(third);
    }
}
