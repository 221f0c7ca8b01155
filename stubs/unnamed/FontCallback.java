// Stand-in for Material's TextAppearanceFontCallback under the name FontCallback: told when a text appearance's
// font has loaded (markAsFinal: no later font will follow) or failed to load.
package unnamed;

import android.graphics.Typeface;

public abstract class FontCallback {
    public abstract void onFontRetrieved(Typeface typeface, boolean markAsFinal);

    public abstract void onFontRetrievalFailed(int reason);
}
