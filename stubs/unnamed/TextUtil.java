// Stand-in for xmlutil's whitespace collapse (xmlCollapseWhitespace) under the name TextUtil.normalize: runs of XML
// whitespace become one space, none at the ends.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String normalize(String text) {
        return text.replaceAll("[ \\t\\r\\n]+", " ").trim();
    }

    /** kotlin.text's substringBefore(delimiter): the text before the first delimiter, or all of it. */
    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
