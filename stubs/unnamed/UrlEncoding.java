// Stand-in for Ktor's URL encoding tables under the name UrlEncoding: the bytes kept as they are (letters, digits,
// and the unreserved marks) and the percent form of any other byte.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class UrlEncoding {
    public static final Set<Byte> ALLOWED = new HashSet<>();
    public static final Set<Byte> EXTRA_ALLOWED = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            ALLOWED.add((byte) c);
            ALLOWED.add((byte) Character.toUpperCase(c));
        }
        for (char c = '0'; c <= '9'; c++) {
            ALLOWED.add((byte) c);
        }
        for (char c : "-._~".toCharArray()) {
            EXTRA_ALLOWED.add((byte) c);
        }
    }

    private UrlEncoding() {
    }

    public static String percentEncode(byte b) {
        return String.format("%%%02X", b & 0xFF);
    }
}
