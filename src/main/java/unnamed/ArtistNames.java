// Text helpers of the track sheet: Q lists the artist names, n joins them with ", ".
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArtistNames {
    private ArtistNames() {
    }

    /**
     * Non-iterable input, including null, gives an empty list. Each element becomes its
     * String.valueOf, so a null element reads "null".
     */
    public static List<String> Q(Object artists) {
        List<String> names = new ArrayList<>();
        if (artists instanceof Iterable) {
            for (Object artist : (Iterable<?>) artists) {
                names.add(String.valueOf(artist));
            }
        }
        return names;
    }

    /**
     * Joins in list order with no trailing separator; for example, [A, B] gives "A, B".
     */
    public static String n(List<String> names) {
        return String.join(", ", names);
    }
}
