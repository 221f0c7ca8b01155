// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the block of Modifier.pointerInput): it is
// invoked with the pointer input scope and a continuation (the stand-in renderer delivers no pointer events).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Object continuation);
}
