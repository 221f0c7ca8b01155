/*
 * A stateless singleton that turns a row click into navigation to the item's route.
 */
package unnamed;

/** What a list section's rows do: a click opens the item's page through the navigator the section is given. */
public final class ListCallbacks {
    public static final ListCallbacks INSTANCE = new ListCallbacks();

    private ListCallbacks() {
    }

    public void onClick(Object item, DataSource target) {
        // A target that is not a Navigator, null included, ignores the click.
        if (target instanceof Navigator) {
            ((Navigator) target).navigate(LibraryItems.routeOf(item));
        }
    }
}
