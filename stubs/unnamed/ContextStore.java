// Stand-in for a library's context-backed store (owner not identified) under the name ContextStore: the application
// context, the settings and which of the registry's stores it is (0, 1 or 2).
package unnamed;

import android.content.Context;

public class ContextStore extends Store {
    public final StoreSettings settings;
    public final int kind;

    public ContextStore(Context context, StoreSettings settings, int kind) {
        super(context);
        this.settings = settings;
        this.kind = kind;
    }
}
