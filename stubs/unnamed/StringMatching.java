// Stand-in for kotlin.text's replace and startsWith (with ignoreCase) under the name StringMatching.
package unnamed;

public final class StringMatching {
    private StringMatching() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
