package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Hands downloads to the download service: each request (id, address, title) joins its queue in order. */
public class DownloadEnqueuer {
    public final List<String[]> queue = new ArrayList<>();

    public void enqueue(String id, String url, String title) {
        queue.add(new String[] {id, url, title});
    }
}
