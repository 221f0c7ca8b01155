// Stand-in for Okio's ByteString under the shrunk name yr0: immutable bytes; s caches their UTF-8 text.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class yr0 {
    public final byte[] data;
    public String s;

    public yr0(byte[] data) {
        this.data = data;
    }

    public String utf8() {
        if (s == null) {
            s = new String(data, StandardCharsets.UTF_8);
        }
        return s;
    }

    public int size() {
        return data.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yr0 && Arrays.equals(((yr0) other).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
