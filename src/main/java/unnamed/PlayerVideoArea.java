/*
 * Draws a single image, described as "Video", inside a clickable area. A click runs onOpen, but
 * only when enabled is true, and enabled is fixed when the object is built. invoke ignores its
 * scope and changed arguments. The remaining constructor values are stored in public final fields,
 * where other code can read them.
 */
package unnamed;

import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

/**
 * The player page's video area, shown instead of the artwork while a video plays: a click opens the video (onOpen)
 * while it is enabled.
 */
public class PlayerVideoArea implements ru3 {
    public final ja7 onLongPress;
    public final boolean enabled;
    public final ja7 onDismiss;
    public final ja7 uiState;
    public final cu3 onOpen;
    public final nd7 navigator;
    public final SharedViewModel host;

    public PlayerVideoArea(ja7 onLongPress, boolean enabled, ja7 onDismiss, ja7 uiState, cu3 onOpen, nd7 navigator, SharedViewModel host) {
        this.onLongPress = onLongPress;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.uiState = uiState;
        this.onOpen = onOpen;
        this.navigator = navigator;
        this.host = host;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composables.clickable(composer, EmptyModifierChain.INSTANCE, onOpen, enabled,
                () -> Composables.image(composer, "Video", EmptyModifierChain.INSTANCE, 0));
        return enb.a;
    }
}
