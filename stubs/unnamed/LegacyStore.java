// Stand-in for a library's store for Android below API 28 (owner not identified) under the name LegacyStore: the
// application context and the settings.
package unnamed;

import android.content.Context;

public class LegacyStore extends Store {
    public final StoreSettings settings;

    public LegacyStore(Context context, StoreSettings settings) {
        super(context);
        this.settings = settings;
    }
}
