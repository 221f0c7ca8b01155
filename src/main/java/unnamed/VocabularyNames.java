/*
 * Two parallel arrays: the choice at index i shows keys[i] and stores values[i], which is keys[i]
 * without its scheme prefix.
 */
package unnamed;

/**
 * The service domains the settings offer: keys are the addresses shown, values the domain stored for each (same
 * index). Both name this machine, where the replacement of the service runs.
 */
public final class VocabularyNames {
    /**
     * Both arrays must keep the same length and order, or a shown address would store another
     * entry's domain.
     */
    public static final String[] keys = {"http://127.0.0.1", "http://localhost"};
    public static final String[] values = {"127.0.0.1", "localhost"};

    private VocabularyNames() {
    }
}
