package unnamed;

import java.util.LinkedHashMap;

/** The local players kept by key (made empty by a lazy initialiser). */
public final class lf9 {
    public final LinkedHashMap<Object, Object> players;

    public lf9(LinkedHashMap<Object, Object> players) {
        this.players = players;
    }
}
