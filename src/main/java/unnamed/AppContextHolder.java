/*
 * Because the context is held only through a WeakReference, the holder does not keep it alive.
 * contextRef is null until set runs, and its get() can return null once the context is collected.
 */
package unnamed;

import android.content.Context;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/** The app's context for code that has none at hand (toasts), held weakly; set when the app starts. */
public final class AppContextHolder {
    public static Reference contextRef;

    private AppContextHolder() {
    }

    public static void set(Context context) {
        contextRef = new WeakReference<>(context);
    }
}
