/*
 * A singleton BottomNavItem pairing ShellDestination.start() with ShellStrings.home; e is its only
 * instance.
 */
package unnamed;

/** The bottom navigation's home item (e), labelled home: the destination the app starts on. */
public final class HomeNavItem extends BottomNavItem {
    public static final HomeNavItem e = new HomeNavItem();

    private HomeNavItem() {
        super(ShellDestination.start(), ShellStrings.home);
    }
}
