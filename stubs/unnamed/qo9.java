// Stand-in for a compiler-made switch map over HandleKind under the shrunk name qo9: 1 start, 2 end, 3 cursor.
package unnamed;

public final class qo9 {
    public static final int[] $SwitchMap$unnamed$z24 = new int[HandleKind.values().length];

    static {
        $SwitchMap$unnamed$z24[HandleKind.SelectionStart.ordinal()] = 1;
        $SwitchMap$unnamed$z24[HandleKind.SelectionEnd.ordinal()] = 2;
        $SwitchMap$unnamed$z24[HandleKind.Cursor.ordinal()] = 3;
    }

    private qo9() {
    }
}
