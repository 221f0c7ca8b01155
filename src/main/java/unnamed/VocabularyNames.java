package unnamed;

/**
 * The service domains the settings offer: keys are the addresses shown, values what is stored for each (same index).
 * The first commit does not hold the list, so both are empty here.
 */
public final class VocabularyNames {
    public static final String[] keys = {};
    public static final String[] values = {};

    private VocabularyNames() {
    }
}
