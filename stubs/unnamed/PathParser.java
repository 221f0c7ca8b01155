// Stand-in for android.net.Uri.parse under the name PathParser.
package unnamed;

public final class PathParser {
    private PathParser() {
    }

    public static ParsedPath parse(String text) {
        return new ParsedPath(android.net.Uri.parse(text));
    }
}
