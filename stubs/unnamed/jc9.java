// Stand-in for Media3's RtspHeaders under the shrunk name jc9: a holds the headers by name; b(name) is the last
// value of a header (names compare without case), or null.
package unnamed;

import java.util.List;

public final class jc9 {
    public final HeaderMultimap a;

    public jc9(j59 builder) {
        this.a = new HeaderMultimap(builder.headers);
    }

    public String b(String name) {
        for (Object key : a.u.keySet()) {
            if (((String) key).equalsIgnoreCase(name)) {
                List<String> values = a.get(key);
                return values.isEmpty() ? null : values.get(values.size() - 1);
            }
        }
        return null;
    }
}
