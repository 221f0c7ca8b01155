/*
 * A no-argument supplier that dispatches on kind: kind 17 casts the owner to da9 and asks it for
 * its Converters type converter, and any other kind throws IllegalStateException naming the kind.
 */
package unnamed;

/** R8-merged Function0 lambdas picked by kind: 17 = the DAO's lazy type converters (the database's Converters). */
public final class IndexedSupplier implements cu3 {
    public final Object owner;
    public final int kind;

    public IndexedSupplier(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 17) {
            return ((da9) owner).getTypeConverter(Converters.class);
        }
        throw new IllegalStateException("IndexedSupplier kind " + kind);
    }
}
