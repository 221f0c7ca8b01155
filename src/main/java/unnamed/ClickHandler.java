package unnamed;

/** The view model side of a list page: what a click on one of its items does (open the item's page). */
public class ClickHandler {
    public final Navigator navigator;

    public ClickHandler(Navigator navigator) {
        this.navigator = navigator;
    }

    public void onItemClick(Object item) {
        navigator.navigate(LibraryItems.routeOf(item));
    }
}
