// Stand-in for a library's Android store (owner not identified) under the name Store: the base type of the stores a
// ServiceRegistry keeps, over an application context.
package unnamed;

import android.content.Context;

public abstract class Store {
    public final Context context;

    public Store(Context context) {
        this.context = context;
    }
}
