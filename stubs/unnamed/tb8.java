// Stand-in for Media3's Player.Events (shrunk name): a is the set of event flags (a FlagSet, SparseFlags here) that
// changed together.
package unnamed;

public final class tb8 {
    public final SparseFlags a;

    public tb8(SparseFlags a) {
        this.a = a;
    }
}
