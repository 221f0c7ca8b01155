// Stand-in for Compose ui's LocalUriHandler under the name UiLocals.VIEW_CONTEXT, whose value the code reads as a
// ViewContext: by default the platform handler of the context being composed (an ACTION_VIEW intent).
package unnamed;

import androidx.compose.ui.platform.ComposeView;

public final class UiLocals {
    public static final dha VIEW_CONTEXT = new dha(() -> {
        ComposeView host = ComposeView.current();
        if (host == null) {
            throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
        }
        return ViewContext.of(host.getContext());
    });

    private UiLocals() {
    }

    // layoutDirection (LocalLayoutDirection: Ltr, the app runs in English), windowInfo (LocalWindowInfo: the window
    // is focused) and inInspection (LocalInspectionMode: false, not a layout preview).
    public static final LocalKey layoutDirection = new LocalKey(() -> Density.Ltr);
    public static final LocalKey windowInfo = new LocalKey(() -> new WindowInfoImpl(true));
    public static final LocalKey inInspection = new LocalKey(() -> Boolean.FALSE);
}
