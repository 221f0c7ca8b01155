package com.belnotor.media3.service.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import unnamed.DataHolder;

/** The app's download service: it runs the queued downloads; the platform job scheduler restarts it (job 1000). */
public class MusicDownloadService extends Service {
    /** The scheduler that restarts the service when its requirements are met (a platform scheduler, job 1000). */
    public DataHolder getScheduler() {
        return new DataHolder(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
