/*
 * Plain mutable pair of an Android Handler and its callback.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public Handler handler;
    public HandlerCallback callback;
}
