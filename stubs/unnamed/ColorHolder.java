// Stand-in for Material3's ButtonDefaults.buttonColors under the name ColorHolder.buttonColors (see ContentColor).
package unnamed;

public final class ColorHolder {
    private ColorHolder() {
    }

    public static to0 buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, int mask) {
        return ContentColor.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, mask);
    }
}
