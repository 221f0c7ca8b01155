// Stand-in for Compose ui-unit's Int.sp under the name Units.sp (a packed TextUnit, see TextStyleSpec.sp).
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextStyleSpec.sp(value);
    }
}
