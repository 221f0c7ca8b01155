/*
 * A single bottom navigation entry whose only data is the library destination handed to the base
 * class.
 */
package unnamed;

/** The bottom navigation's library item (e). */
public final class LibraryNavItem extends BottomNavItem {
    public static final LibraryNavItem e = new LibraryNavItem();

    private LibraryNavItem() {
        super(ShellDestination.LIBRARY);
    }
}
