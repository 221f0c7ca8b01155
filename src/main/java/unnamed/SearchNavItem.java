/*
 * Singleton bottom-nav item for ShellDestination.SEARCH; the private constructor keeps e the only
 * instance.
 */
package unnamed;

/** The bottom navigation's search item (e). */
public final class SearchNavItem extends BottomNavItem {
    public static final SearchNavItem e = new SearchNavItem();

    private SearchNavItem() {
        super(ShellDestination.SEARCH);
    }
}
