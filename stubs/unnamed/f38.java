// Stand-in for Media3's ParserException under the shrunk name f38.
package unnamed;

public class f38 extends java.io.IOException {
    /**
     * Keeps only the message and cause; Media3's ParserException also records whether the content
     * is malformed and its data type.
     */
    public f38(String message, Throwable cause) {
        super(message, cause);
    }
}
