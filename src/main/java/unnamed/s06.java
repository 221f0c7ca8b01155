/*
 * Two effect variants derive the bottom chrome's target state from two saved values and write it
 * to a shared state. A shared first-pass flag guards them. Kind 1 acts only while the flag is true
 * and then clears it, so it runs once; kind 0 acts only after that, on later passes.
 */
package unnamed;

/**
 * The bottom chrome's effects that keep its target state (which parts show) up to date (kind 0: after the first
 * pass, from the saved flags; kind 1: the first pass, once).
 */
public final class s06 implements qu3 {
    public final int kind;
    private final ja7 savedFlag;
    private final ja7 savedToggle;
    private final ja7 toggleState;
    private final ja7 initialFlag;

    /**
     * The parameter order depends on kind: kind 0 passes the first-pass flag last, every other
     * kind passes it first. The continuation is not kept.
     */
    public s06(ja7 a, ja7 b, ja7 c, ja7 d, Object continuation, int kind) {
        this.kind = kind;
        if (kind == 0) {
            savedFlag = a;
            savedToggle = b;
            toggleState = c;
            initialFlag = d;
        } else {
            initialFlag = a;
            savedFlag = b;
            savedToggle = c;
            toggleState = d;
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The flag must hold a non-null Boolean, because unboxing throws on null.
        boolean first = (Boolean) initialFlag.getValue();
        // Kind 0 proceeds only when first is false, any other kind only when it is true. For
        // example, kind 1 with first false does nothing.
        if ((kind == 0) != first) {
            BottomChromeTarget target = ComposeSupportUtils.createToggleState((Boolean) savedFlag.getValue(),
                    ComposeSupportUtils.readBooleanState(savedToggle));
            // Writes only when the new target differs, so an equal target causes no state write.
            if (!target.equals(toggleState.getValue())) {
                toggleState.setValue(target);
            }
            if (first) {
                initialFlag.setValue(Boolean.FALSE);
            }
        }
        return enb.a;
    }
}
