// Stand-in for intellij-markdown's link-definition scanning helper under the name LinkScanner: skipWhitespace(from,
// text) passes spaces and tabs and at most one line break (a definition's parts may go on on the next line).
package unnamed;

public final class LinkScanner {
    private LinkScanner() {
    }

    public static int skipWhitespace(int from, String text) {
        int i = CharScanning.skipSpaces(text, from);
        if (i < text.length() && text.charAt(i) == '\n') {
            i = CharScanning.skipSpaces(text, i + 1);
        }
        return i;
    }
}
