package unnamed;

/**
 * Picks one shared Utf8Processor once, at class load, from the platform flags.
 */
public abstract class Utf8Length {
    public static final Utf8Processor encoder = (Platform.fastPathAvailable && Platform.fastPathEnabled && !RuntimeInfo.isRestricted())
            ? new ByteOrderFlag(1)
            : new ByteOrderFlag(0);

    public static int encodedLength(String value) {
        // Start with the index at the first non-ASCII character or the length of the string, whichever is smaller.
        int i = 0;
        while (i < value.length() && value.charAt(i) < 128) {
            i++;
        }

        // The number of bytes is the UTF-16 length plus the extra bytes for each non-ASCII character.
        int length = value.length();
        while (i < value.length()) {
            char c = value.charAt(i);
            if (c < 2048) {
                // For c above 127, d is negative and its sign bit adds one byte; e.g. c = 233
                // gives d = -106, so +1.
                int d = 127 - c;
                length += d >>> 31;
                i++;
            } else {
                // Count the remainder of the string, including characters that need three or four bytes.
                int k = value.length();
                int r = 0;
                while (i < k) {
                    char ch = value.charAt(i);
                    if (ch < 2048) {
                        int s = 127 - ch;
                        r += s >>> 31;
                    } else {
                        // Three-byte chars add 2; a valid pair adds 2 to its two UTF-16 units,
                        // giving 4 bytes.
                        r += 2;
                        if (Character.isSurrogate(ch)) {
                            int codePoint = Character.codePointAt(value, i);
                            // A lone surrogate comes back as itself, below 65536, and is rejected.
                            if (codePoint < 65536) {
                                throw new MalformedSurrogateException(i, k);
                            }
                            // This is a valid surrogate pair, so just skip the next character.
                            i++;
                        }
                    }
                    i++;
                }

                length += r;
                break;
            }
        }
        // The total only falls below the char count when int arithmetic wrapped.
        if (length < value.length()) {
            // Integer overflow
            long p = length + 4294967296L;
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + p);
        }
        return length;
    }
}
