/*
 * open turns the item into a route with LibraryItems.routeOf and navigates there. A target that is
 * not a Navigator, including null, is ignored without any effect.
 */
package unnamed.grid;

import unnamed.DataSource;
import unnamed.LibraryItems;
import unnamed.Navigator;

/**
 * A grid screen's view model (moods, genres, charts): a click on a grid item opens its page. In its own package
 * because unnamed.TrackList is a toast helper.
 */
public class TrackList {
    public void open(Object item, DataSource target) {
        if (target instanceof Navigator) {
            ((Navigator) target).navigate(LibraryItems.routeOf(item));
        }
    }
}
