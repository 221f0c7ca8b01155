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

    // ---- kotlin.text helpers (StringsKt) under the names the code uses ----

    public static boolean endsWithChar(String text, char c) {
        return kotlin.text.StringsKt.endsWith(text, c, false);
    }

    public static String dropLastChar(String text) {
        return kotlin.text.StringsKt.dropLast(text, 1);
    }

    /** indexOf(c, startIndex) (mask 4: ignoreCase left at false). */
    public static int indexOfChar(String text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int indexOfAnyChar(String text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** split(delimiters, ignoreCase = false, limit) (mask 6: ignoreCase and limit left at their defaults). */
    public static java.util.List<String> splitBy(String text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
