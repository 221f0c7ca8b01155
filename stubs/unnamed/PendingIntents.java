// Stand-in for androidx.core's PendingIntentCompat.send (API 34+ path) under the name PendingIntents: sends the intent
// with background activity start allowed.
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;

public final class PendingIntents {
    private PendingIntents() {
    }

    public static void sendCompat(PendingIntent intent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        intent.send(null, 0, null, null, null, null, options.toBundle());
    }
}
