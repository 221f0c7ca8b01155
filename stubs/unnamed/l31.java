// Stand-in for kotlin.text.Charsets under the shrunk name l31: a is UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class l31 {
    public static final Charset a = StandardCharsets.UTF_8;

    private l31() {
    }
}
