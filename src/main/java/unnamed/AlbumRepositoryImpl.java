package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The saved albums with their download state (0 = not downloaded), in memory. */
public class AlbumRepositoryImpl {
    private final Map<String, AlbumItem> albums = new LinkedHashMap<>();
    private final Map<String, Integer> downloadState = new LinkedHashMap<>();

    public synchronized void add(AlbumItem album, int state) {
        albums.put(album.id, album);
        downloadState.put(album.id, state);
    }

    public synchronized void setDownloaded(String id, int state) {
        if (albums.containsKey(id)) {
            downloadState.put(id, state);
        }
    }

    public synchronized int downloadStateOf(String id) {
        return downloadState.getOrDefault(id, 0);
    }

    public synchronized List<AlbumItem> downloaded() {
        List<AlbumItem> list = new ArrayList<>();
        for (AlbumItem album : albums.values()) {
            if (downloadStateOf(album.id) != 0) {
                list.add(album);
            }
        }
        return list;
    }
}
