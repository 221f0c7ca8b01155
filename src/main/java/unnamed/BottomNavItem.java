/*
 * Pairs a shell destination with the label its bar entry shows. Subclasses choose the destination
 * and may pass their own label.
 */
package unnamed;

/**
 * An item of the bottom navigation bar: the shell destination it opens and its label (the destination's unless given).
 * HomeNavItem, SearchNavItem and LibraryNavItem are the three items.
 */
public class BottomNavItem {
    public final ShellDestination destination;
    public final LazyValue label;

    protected BottomNavItem(ShellDestination destination) {
        // This constructor reuses the destination's own label, so destination must not be null
        // here.
        this(destination, destination.label);
    }

    protected BottomNavItem(ShellDestination destination, LazyValue label) {
        this.destination = destination;
        this.label = label;
    }
}
