/*
 * Holds a chart's title and entry list. The list reference is stored as given, not copied.
 */
package unnamed;

import java.util.List;

/** A chart of the charts screen: its title and its entries (songs, artists, videos ...), in chart order. */
public class ModelItem {
    public final String title;
    public final List<?> entries;

    public ModelItem(String title, List<?> entries) {
        this.title = title;
        this.entries = entries;
    }
}
