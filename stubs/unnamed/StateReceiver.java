// Stand-in for the BroadcastReceiver of AppCompat's AutoNightModeManager (R8-merged, kind 1) under the name
// StateReceiver: a broadcast that the owner's intent filter lets through tells the owner that its state changed
// (onStart is the change hook of the merged MenuWrapperBase).
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class StateReceiver extends BroadcastReceiver {
    public final MenuWrapperBase owner;
    public final int kind;

    public StateReceiver(MenuWrapperBase owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        owner.onStart();
    }
}
