// Stand-in for nanojson's JsonTokener under the shrunk name f85: the character buffer the streaming JSON reader scans
// (DataHolder.nextToken does the scanning). y is the buffer, w the read index, z the end of the buffered chars, s the
// chars dropped before the buffer, r the buffer index where the current line starts, u the token's position in its
// line, A the token text and B whether the number token is not an integer. The chars come from a Reader, so the
// UTF-8 accounting of nanojson's byte streams (t, t(n), w()) has nothing to adjust.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.nio.CharBuffer;

public final class f85 implements Closeable {
    public static final char[] C = "rue".toCharArray();
    public static final char[] D = "alse".toCharArray();
    public static final char[] E = "ull".toCharArray();

    private static final int BUFFER_SIZE = 32 * 1024;

    private final Reader reader;
    private boolean eof;
    private int line = 1;

    public final char[] y = new char[BUFFER_SIZE];
    public int w;
    public int z;
    public int s;
    public int r;
    public int t;
    public int u;
    public final CharBuffer A = CharBuffer.allocate(BUFFER_SIZE);
    public boolean B;

    public f85(Reader reader) {
        this.reader = reader;
    }

    /** Makes up to n chars available from the read index (fewer at the end of input); returns how many are. */
    public int s(int n) {
        if (z - w >= n) {
            return n;
        }
        if (w > 0) {
            System.arraycopy(y, w, y, 0, z - w);
            s += w;
            r -= w;
            z -= w;
            w = 0;
        }
        try {
            while (!eof && z < n) {
                int read = reader.read(y, z, y.length - z);
                if (read == -1) {
                    eof = true;
                } else {
                    z += read;
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return Math.min(n, z - w);
    }

    /** The next char as an int, or -1 at the end of input. */
    public int f() {
        if (w >= z && s(1) == 0) {
            return -1;
        }
        char c = y[w++];
        if (c == '\n') {
            line++;
            r = w;
        }
        return c;
    }

    /** The next char of a string token; control characters are not allowed there. */
    public char G() throws s75 {
        char c = y[w++];
        if (c < 32) {
            throw o(null, "Strings may not contain control characters: 0x" + Integer.toHexString(c), false);
        }
        return c;
    }

    /** n chars were read from the buffer directly (nothing to adjust for chars). */
    public void t(int n) {
    }

    /** A raw buffer read ended (nothing to adjust for chars). */
    public void w() {
    }

    /** Reads the rest of a keyword (true, false, null) whose first char was first. */
    public void h(char first, char[] rest) throws s75 {
        if (s(rest.length) < rest.length) {
            throw j(first, rest, 0);
        }
        for (int i = 0; i < rest.length; i++) {
            if (y[w++] != rest[i]) {
                throw j(first, rest, i);
            }
        }
        if (s(1) > 0 && y(y[w])) {
            throw j(first, rest, rest.length);
        }
    }

    public static boolean y(int c) {
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z');
    }

    /** An error for an unexpected word: the word as far as it goes, and the keyword it may have meant. */
    public s75 j(char first, Object expected, int failurePosition) {
        StringBuilder word = new StringBuilder().append(first);
        while (s(1) > 0 && y(y[w])) {
            word.append(y[w++]);
        }
        String message = "Unexpected token '" + word + "'";
        if (expected instanceof char[]) {
            message += ". Did you mean '" + first + new String((char[]) expected) + "'?";
        }
        return o(null, message, true);
    }

    /** A parse error at the token's position (tokenPosition) or at the read index. */
    public s75 o(Exception cause, String message, boolean tokenPosition) {
        int charPos = tokenPosition ? u : w + s - r - t;
        return new s75(cause, message + " on line " + line + ", char " + charPos, line, charPos);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
