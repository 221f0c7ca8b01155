// Stand-in for kotlinx-io's commonToUtf8String(begin, end) under the name Utf8Text.decode.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Utf8Text {
    private Utf8Text() {
    }

    public static String decode(byte[] bytes, int begin, int end) {
        return new String(bytes, begin, end - begin, StandardCharsets.UTF_8);
    }
}
