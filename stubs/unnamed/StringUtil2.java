// Stand-in for kotlin.text.StringsKt under the name StringUtil2: contains(text, other, ignoreCase).
package unnamed;

public final class StringUtil2 {
    private StringUtil2() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
