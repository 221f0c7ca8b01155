/*
 * Turns each add or remove request into an explicit Intent for the download service and passes it
 * to Context.startService, so the work happens in the service and not in the caller.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import com.belnotor.media3.service.download.MusicDownloadService;

/**
 * Hands a download (track id, address, title), or its removal (track id), to the app's download service, which starts
 * if it is not running.
 */
public class DownloadEnqueuer {
    public final Context context;

    public DownloadEnqueuer(Context context) {
        this.context = context;
    }

    public void enqueue(String id, String url, String title) {
        // The id, url and title extras carry the whole request; remove sends the id alone.
        context.startService(new Intent(context, MusicDownloadService.class).setAction(MusicDownloadService.ACTION_ADD)
                .putExtra("id", id).putExtra("url", url).putExtra("title", title));
    }

    public void remove(String id) {
        context.startService(new Intent(context, MusicDownloadService.class)
                .setAction(MusicDownloadService.ACTION_REMOVE).putExtra("id", id));
    }
}
