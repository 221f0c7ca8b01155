// Stand-in for kotlin.text helpers under the name StringUtils: chunked(size, text) splits text into pieces of size
// characters (the last may be shorter); substringAfter(text, delimiter, missing) is what follows the first
// delimiter, or missing when there is none.
package unnamed;

import java.util.ArrayList;

public final class StringUtils {
    private StringUtils() {
    }

    public static ArrayList chunked(int size, String text) {
        ArrayList<String> pieces = new ArrayList<>();
        // Unlike Kotlin's chunked, which throws for a size below 1, this stub has no size check.
        for (int start = 0; start < text.length(); start += size) {
            pieces.add(text.substring(start, Math.min(text.length(), start + size)));
        }
        return pieces;
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        int index = text.indexOf(delimiter);
        return index < 0 ? missing : text.substring(index + delimiter.length());
    }
}
