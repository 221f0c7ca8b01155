// Stand-in for OkHttp's CipherSuite under the shrunk name n61: a cipher suite by its Java name; d holds every suite
// made so far by name.
package unnamed;

import java.util.LinkedHashMap;

public final class n61 {
    public static final LinkedHashMap<String, n61> d = new LinkedHashMap<>();

    public final String javaName;

    /**
     * Nothing here adds the suite to d, while OkHttp puts every suite it creates into its by-name
     * table.
     */
    public n61(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
