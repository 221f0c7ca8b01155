// Stand-in for Media3's ParserException under the name ParseException: the media read could not be parsed.
package unnamed;

import java.io.IOException;

public class ParseException extends IOException {
    /**
     * Keeps only the message; Media3's ParserException also carries contentIsMalformed and
     * dataType.
     */
    public ParseException(String message) {
        super(message);
    }
}
