// Stand-in for nanojson's JsonParserException under the shrunk name s75: a parse error with the line and the
// character position in that line where it happened.
package unnamed;

public class s75 extends Exception {
    public final int linePos;
    public final int charPos;

    public s75(Exception cause, String message, int linePos, int charPos) {
        super(message, cause);
        this.linePos = linePos;
        this.charPos = charPos;
    }
}
