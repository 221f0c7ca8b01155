/*
 * A one-argument key function for a lazy list that leaves the whole work to LibraryItems.keyOf;
 * invoke does not read kind.
 */
package unnamed;

/** The key of a library list item: its entity's id (the kind is the list it keys). */
public final class IndexMapper implements ContentRenderer {
    public final int kind;

    public IndexMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return LibraryItems.keyOf(item);
    }
}
