package unnamed;

import java.util.LinkedHashMap;

/** The home page's shelves kept by key (made empty by a lazy initialiser, filled as pages load). */
public class ShelfCache extends LinkedHashMap<String, Object> {
}
