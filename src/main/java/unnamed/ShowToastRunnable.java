/*
 * Wraps a Toast as a Runnable; run() shows it for every kind, since the switch has only a default
 * branch.
 */
package unnamed;

import android.widget.Toast;

/** Runs on the UI thread: kind 0 shows the toast. */
public final class ShowToastRunnable implements Runnable {
    private final Toast toast;
    private final int kind;

    public ShowToastRunnable(Toast toast, int kind) {
        this.toast = toast;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                toast.show();
        }
    }
}
