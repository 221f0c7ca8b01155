// The app's shared view model (the shell's host): the app-wide states the shell shows and the actions its dialogs
// and navigation run. The states are Compose states, so the shell follows them.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * All dialog flags start false and update and destination start null, so nothing shows until one
 * of the actions below sets a state.
 */
public class SharedViewModel {
    /** The preferences key of the blog-promotion dialog's "don't show again". */
    public static final String HIDE_BLOG_PROMO = "hide_blog_promo";
    /** The app's preferences store (from the app's module). */
    public final RepositoryImpl settings;

    /**
     * v is built from the same store passed in here, so settings and v read and write one
     * preferences source.
     */
    public SharedViewModel(RepositoryImpl settings) {
        this.settings = settings;
        v = new PreferencesStoreHolder(settings);
    }

    /** The sleep timer; a done timer shows the "Sleep Timer Done" dialog. */
    public final ja7 sleepTimer = SnapshotStateKt.mutableStateOf(new e4a(false));
    /** Whether the update dialog shows, and the release it offers. */
    public final ja7 updateDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /**
     * The release that offerUpdate stores; openUpdate reads it, and it stays set after the dialog
     * closes.
     */
    public final ja7 update = SnapshotStateKt.mutableStateOf(null);
    /** Whether the blog-promotion dialog shows. */
    public final ja7 promoDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /** The last destination picked in the navigation rail or bar. */
    public final ja7 destination = SnapshotStateKt.mutableStateOf(null);

    /**
     * startSleepTimer's task calls this last, after atEnd has run; it stores e4a(true) where
     * startSleepTimer stored e4a(false).
     */
    public void sleepTimerDone() {
        sleepTimer.setValue(new e4a(true));
    }

    /** Closes the "Sleep Timer Done" dialog: the timer is off again. */
    public void dismissSleepTimer() {
        sleepTimer.setValue(new e4a(false));
    }

    /**
     * The release is stored before the dialog flag is raised, so when the shell recomposes on the
     * flag, update already holds the release.
     */
    public void offerUpdate(uob release) {
        update.setValue(release);
        updateDialog.setValue(Boolean.TRUE);
    }

    /** Opens the offered release's page (ACTION_VIEW) and closes the dialog. */
    public void openUpdate() {
        uob release = (uob) update.getValue();
        // The context is null when contextRef is null or its get() returns null; then nothing
        // opens, but the dialog still closes.
        android.content.Context context = AppContextHolder.contextRef == null ? null
                : (android.content.Context) AppContextHolder.contextRef.get();
        if (release != null && context != null) {
            // FLAG_ACTIVITY_NEW_TASK is needed because this context need not be an Activity, and
            // Android requires the flag to start an activity from a non-activity context.
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(release.b)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        // This runs whether or not the page could be opened.
        updateDialog.setValue(Boolean.FALSE);
    }

    /** At the start: the blog-promotion dialog shows unless the user asked not to see it again. */
    public void offerPromo() {
        // Example: once closePromo(true) has stored true under HIDE_BLOG_PROMO, isOn returns true
        // and the flag is set to false, so later calls leave the dialog hidden.
        promoDialog.setValue(!settings.isOn(HIDE_BLOG_PROMO));
    }

    /**
     * forGood is the "don't show again" choice: true stores the key before closing; false only
     * closes, so the next offerPromo shows the dialog again.
     */
    public void closePromo(boolean forGood) {
        if (forGood) {
            settings.putSwitch(HIDE_BLOG_PROMO, true);
        }
        promoDialog.setValue(Boolean.FALSE);
    }

    /**
     * Only records the route in destination; nothing here navigates.
     */
    public void onDestinationSelected(Object route) {
        destination.setValue(route);
    }

    /** When the running sleep timer ends (uptime ms; 0 when none runs). */
    public long sleepTimerEndsAt;
    /**
     * The task posted to sleepTimerHandler; it is null whenever no timer runs, and
     * cancelSleepTimer relies on that.
     */
    private Runnable sleepTimerTask;
    /**
     * Made on the first start, bound to the main looper and then reused, so atEnd always runs on
     * the main thread.
     */
    private android.os.Handler sleepTimerHandler;

    /** Starts the sleep timer: after durationMs, atEnd runs (the player pauses) and the timer is done. */
    public void startSleepTimer(long durationMs, Runnable atEnd) {
        // A running timer is cancelled first, so a restart replaces the old end time instead of
        // leaving two tasks posted.
        cancelSleepTimer();
        // Clears the done state that an earlier timer may have left.
        sleepTimer.setValue(new e4a(false));
        if (sleepTimerHandler == null) {
            sleepTimerHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        }
        // postAtTime counts on the uptime clock, so the end time must use it too. Example: started
        // at uptime 100000 with 900000 ms, the task runs at 1000000. Uptime stops in deep sleep,
        // so in wall time the end can come later.
        sleepTimerEndsAt = android.os.SystemClock.uptimeMillis() + durationMs;
        sleepTimerTask = () -> {
            // The task and end time are cleared before atEnd runs, so if atEnd cancels or starts a
            // timer, it finds no timer running.
            sleepTimerTask = null;
            sleepTimerEndsAt = 0;
            atEnd.run();
            sleepTimerDone();
        };
        sleepTimerHandler.postAtTime(sleepTimerTask, sleepTimerEndsAt);
    }

    public void cancelSleepTimer() {
        // Does nothing when no timer runs. A non-null task also means the handler exists, since
        // the handler is made before any task is posted.
        if (sleepTimerTask != null) {
            sleepTimerHandler.removeCallbacks(sleepTimerTask);
            sleepTimerTask = null;
            sleepTimerEndsAt = 0;
        }
    }

    // The states the bottom chrome and the mini player follow, read from the app's player connection: U whether a
    // track is loaded, X whether it plays and is liked, b0 its position and duration; v the app's preferences store.
    public final dga U = () -> new PlayerActiveState(!((ThemeItem) PlayerConnection.INSTANCE.nowPlaying.getValue()).title.isEmpty());
    /**
     * Read afresh on each call, so every read follows the current controls: playing is passed
     * first and on (liked) second.
     */
    public final dga X = () -> {
        SliderSettings controls = (SliderSettings) PlayerConnection.INSTANCE.controls.getValue();
        return new PlaybackControlState(controls.playing, controls.on);
    };
    /**
     * Position and duration pass through in ms, and the third argument is always false here.
     */
    public final dga b0 = () -> {
        SliderSettings controls = (SliderSettings) PlayerConnection.INSTANCE.controls.getValue();
        return new l2b(controls.position, controls.duration, false);
    };
    public final PreferencesStoreHolder v;
}
