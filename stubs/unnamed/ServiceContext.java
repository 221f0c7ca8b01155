// Stand-in for AppCompat's delegate as its AutoNightModeManager holds it (under the name ServiceContext): the context
// a receiver is registered on.
package unnamed;

import android.content.Context;

public class ServiceContext {
    public final Context context;

    public ServiceContext(Context context) {
        this.context = context;
    }
}
