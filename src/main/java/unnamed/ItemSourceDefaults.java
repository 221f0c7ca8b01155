/*
 * The index -1 keeps the placeholder apart from page indices, which start at 0.
 */
package unnamed;

/** EXCLUDED: the placeholder tab that tab rows leave out. */
public final class ItemSourceDefaults {
    public static final ItemSourceBase EXCLUDED = new ItemSourceBase(-1, "");

    private ItemSourceDefaults() {
    }
}
