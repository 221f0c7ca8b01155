// Stand-in for kotlin's String.toIntOrNull(radix) under the name IntParser: parseInt(radix, text) is the number, or
// null when the text is not one.
package unnamed;

public final class IntParser {
    private IntParser() {
    }

    public static Integer parseInt(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }
}
