// Stand-in for kotlin.text.StringsKt under the name StringUtil2: contains(text, other, ignoreCase).
package unnamed;

public final class StringUtil2 {
    private StringUtil2() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    // isNullOrEmpty(text).
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    // padStart(text, length, padChar) / padEnd(text, length, padChar).
    public static String padStart(String text, int length, char padChar) {
        return kotlin.text.StringsKt.padStart(text, length, padChar);
    }

    public static String padEnd(String text, int length, char padChar) {
        return kotlin.text.StringsKt.padEnd(text, length, padChar);
    }

    // isBlank(text).
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // contains(text, char): kotlin's CharSequence.contains(char).
    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.indexOf(text, c, 0, false) >= 0;
    }

    // isEmpty(text) as androidx.window's Version calls it: String.isBlank (no text but blanks).
    public static boolean isEmpty(String text) {
        return isBlank(text);
    }
}
