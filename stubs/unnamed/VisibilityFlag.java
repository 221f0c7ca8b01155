// Stand-in for a flag object of an R8-merged library class (owner not identified) under the name VisibilityFlag: the
// MenuWrapperBase it belongs to and whether it is on.
package unnamed;

public class VisibilityFlag {
    public final MenuWrapperBase owner;
    public final int kind;
    public boolean enabled;

    public VisibilityFlag(MenuWrapperBase owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
