// Stand-in for androidx.core's HandlerCompat.createAsync under the name HandlerFactory.create: an asynchronous
// Handler on the given looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler create(Looper looper) {
        // Needs API 28, unlike HandlerCompat.
        return Handler.createAsync(looper);
    }
}
