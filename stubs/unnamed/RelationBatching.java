// Stand-in for androidx.room.util.RelationUtil (recursiveFetchArrayMap) under the name RelationBatching: hands the
// map to the fetch in chunks of at most 999 keys (SQLite's bound-parameter limit); each chunk holds the map's own
// value lists, so the fetch fills the original lists.
package unnamed;

public final class RelationBatching {
    static final int MAX_BIND_PARAMETER_CNT = 999;

    private RelationBatching() {
    }

    public static void forEachChunk(RelationMap map, kotlin.jvm.functions.Function1 fetch) {
        // Room fetches a map of up to 999 keys directly; this copies it too.
        RelationMap chunk = new RelationMap(MAX_BIND_PARAMETER_CNT);
        for (int i = 0; i < map.count; i++) {
            chunk.put(map.keys[i], map.values[i]);
            if (chunk.count == MAX_BIND_PARAMETER_CNT) {
                fetch.invoke(chunk);
                chunk = new RelationMap(MAX_BIND_PARAMETER_CNT);
            }
        }
        if (chunk.count > 0) {
            fetch.invoke(chunk);
        }
    }
}
