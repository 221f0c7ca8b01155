/*
 * Navigates to the result's route(), e.g. "playlist/p7" for a PLAYLIST with id "p7".
 */
package unnamed;

/** A search card's section or group click: opens the result's page (the navigator and the result, in either order). */
public final class SearchResultOpenAction implements cu3 {
    public final Object first;
    public final Object second;

    public SearchResultOpenAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        // If both fields are results, first is the entry; if neither is, this cast throws.
        SearchCardResult entry = (SearchCardResult) (first instanceof SearchCardResult ? first : second);
        Object navigator = first instanceof SearchCardResult ? second : first;
        // A navigator that is not an nd7 makes the click do nothing.
        if (navigator instanceof nd7) {
            ((nd7) navigator).navigate(entry.route());
        }
        return enb.a;
    }
}
