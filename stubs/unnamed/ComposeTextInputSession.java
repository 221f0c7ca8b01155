// Stand-in for Compose ui's AndroidPlatformTextInputSession under the name ComposeTextInputSession: a text input
// session of a view, with the platform input service and the coroutine scope it runs in.
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public class ComposeTextInputSession {
    public final AndroidComposeView view;
    public final Object textInputService;
    public final lv1 scope;

    public ComposeTextInputSession(AndroidComposeView view, Object textInputService, lv1 scope) {
        this.view = view;
        this.textInputService = textInputService;
        this.scope = scope;
    }
}
