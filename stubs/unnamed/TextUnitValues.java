// Stand-in for compose-ui-unit's TextUnit.value under the name TextUnitValues.getValue: the number of a packed
// TextUnit.
package unnamed;

public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
