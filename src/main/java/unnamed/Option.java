/*
 * Pairs a search params string with a chip label, either of which may be null.
 */
package unnamed;

/**
 * A result type of the search (a filter chip): the search params the service takes for it (null for all types) and
 * its label (null for the types the chip row does not offer).
 */
public final class Option {
    public final String key;
    public final LazyValue label;

    public Option(String key, LazyValue label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public String toString() {
        // Prints the key alone, so ALL_TYPES reads as Option(null).
        return "Option(" + key + ")";
    }
}
