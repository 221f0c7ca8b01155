// Stand-in for compose-ui-unit's Int.sp under the name TextUnits.sp: a packed TextUnit (see TextStyleSpec.sp).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextStyleSpec.sp(value);
    }
}
