// Stand-in for android.net.Uri under the name ParsedPath (made by PathParser.parse): the parsed uri of a path or
// document-tree string.
package unnamed;

public final class ParsedPath {
    public final android.net.Uri uri;

    public ParsedPath(android.net.Uri uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
