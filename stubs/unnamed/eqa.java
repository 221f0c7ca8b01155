// Stand-in for Compose's Modifier.pointerInput(key, block) under the shrunk holder eqa (a): the element keeps its
// handler (the stand-in renderer delivers no pointer events; clicks come through clickable).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class eqa {
    private eqa() {
    }

    /** The pointer input element: its key and handler. */
    public static final class PointerInputElement implements b37 {
        public final Object key;
        public final PointerInputEventHandler handler;

        PointerInputElement(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }
    }

    public static b37 a(Object modifier, Object key, PointerInputEventHandler handler) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new PointerInputElement(key, handler));
    }
}
