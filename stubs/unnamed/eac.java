// Stand-in for a compiler-made switch map over OutputMode under the shrunk name eac: 1 for attributes (placed first),
// 2 for the rest.
package unnamed;

public final class eac {
    public static final int[] $SwitchMap$unnamed$ew7 = new int[OutputMode.values().length];

    static {
        for (OutputMode mode : OutputMode.values()) {
            $SwitchMap$unnamed$ew7[mode.ordinal()] = mode == OutputMode.Attribute ? 1 : 2;
        }
    }

    private eac() {
    }
}
