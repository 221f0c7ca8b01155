/*
 * A pointer-input body that returns UnitValue.INSTANCE straight away for every kind, without
 * reading the pointer scope.
 */
package unnamed;

/** A pointerInput block (kind 0: waits for gestures the stand-in never delivers; the click runs on its own). */
public final class PointerHandler implements ContentRenderer {
    public final int kind;

    public PointerHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope) {
        return UnitValue.INSTANCE;
    }
}
