/*
 * Holds only its kind, fixed at construction; it has no other state and no methods.
 */
package unnamed;

/**
 * The DAO's update/delete adapters, one class for the five (kind 0 to 4, as R8 merged them); their tables and
 * statements are not part of the first commit, and nothing calls them.
 */
public final class ValueMapper {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }
}
