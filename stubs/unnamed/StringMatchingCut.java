// Stand-in for kotlin.text's removePrefix under the name StringMatchingCut.
package unnamed;

public final class StringMatchingCut {
    private StringMatchingCut() {
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
