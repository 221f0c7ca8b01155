// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the Android view that owns a composition's focus and
// text input. ComposeView draws through ViewRenderer instead, so this only carries the members its lambdas
// (ComposeViewLambda) use: the focus owner, the uncaught-exception handler and the platform text input service.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import unnamed.FocusController;

public class AndroidComposeView extends FrameLayout {
    private final FocusController focusOwner = new FocusController(this);
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    public AndroidComposeView(Context context) {
        super(context);
    }

    public Object getFocusOwner() {
        return focusOwner;
    }

    public Thread.UncaughtExceptionHandler getUncaughtExceptionHandler$ui() {
        return uncaughtExceptionHandler;
    }

    /** The platform text input service: the input method manager of the view's context. */
    public Object getTextInputService() {
        // Compose's view returns its own TextInputService here; this returns the context's
        // InputMethodManager instead.
        return getContext().getSystemService(InputMethodManager.class);
    }
}
