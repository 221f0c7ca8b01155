/*
 * Each call to b returns a new h28 built from primary.j(). kind is stored as given.
 */
package unnamed;

/** The bottom chrome's second index's first value (kind 0): the selected item's index. */
public final class PreviousNavIndexInit implements cu3 {
    private final h28 primary;
    public final int kind;

    public PreviousNavIndexInit(h28 primary, int kind) {
        this.primary = primary;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new h28(primary.j());
    }
}
