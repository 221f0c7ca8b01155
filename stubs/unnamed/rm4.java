// Stand-in for Guava's ImmutableMap.Builder.DuplicateKey under the shrunk name rm4: a key seen twice and its two
// values; a() is the exception that reports it.
package unnamed;

public final class rm4 {
    private final Object key;
    private final Object value1;
    private final Object value2;

    public rm4(Object key, Object value1, Object value2) {
        this.key = key;
        this.value1 = value1;
        this.value2 = value2;
    }

    public IllegalArgumentException a() {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value1 + " and " + key
                + "=" + value2);
    }
}
