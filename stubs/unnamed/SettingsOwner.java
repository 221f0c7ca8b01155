// Stand-in for a library's selection/interaction state object (owner not identified; it looks like a Material3
// tooltip or selection state) under the name SettingsOwner, with what SettingsActions reads: the pending request,
// flag, selected source, mode, active and enabled states (Compose states), a timer, a change listener, the holder of
// a running job and a repository.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public class SettingsOwner {
    public final MutableStateCell flag = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableStateCell mode = SnapshotStateKt.mutableStateOf(Mode.None);
    public final MutableStateCell activeState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableStateCell enabledState = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    public final Holder holder = new Holder();
    public final ChangeListener listener;
    public final Repository repository;
    public ChangeSource selected;
    public PendingRequest pendingRequest;
    /** The delay the timer was last started with, and whether it is running. */
    public long timerDelay;
    public boolean timerRunning;

    public SettingsOwner(ChangeListener listener, Repository repository) {
        this.listener = listener;
        this.repository = repository;
    }

    public PendingRequest pending() {
        return pendingRequest;
    }

    public void startTimer(long delay) {
        timerDelay = delay;
        timerRunning = true;
    }

    public void cancelTimer(long delay) {
        if (timerDelay == delay) {
            timerRunning = false;
        }
    }

    /** What hears the owner's change events. */
    public interface ChangeListener {
        void onChange(ChangeEvent event);
    }

    /** Where a pending result's value is stored; store gives back what the store returns. */
    public interface Repository {
        Object store(Object value);
    }
}
