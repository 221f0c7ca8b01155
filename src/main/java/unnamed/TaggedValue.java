/*
 * Pairs a label with a priority. The static names are 0 and 1 written in base 36, which gives "0"
 * and "1".
 */
package unnamed;

public final class TaggedValue implements il5 {
    public final String label;
    public final int priority;
    public static final String FIELD_ZERO_NAME;
    public static final String FIELD_ONE_NAME;

    static {
        // Reads lqb.a so that lqb is initialized first.
        String ignored = lqb.a;
        FIELD_ZERO_NAME = Integer.toString(0, 36);
        FIELD_ONE_NAME = Integer.toString(1, 36);
    }

    public TaggedValue(String label, int priority) {
        this.label = label;
        this.priority = priority;
    }
}
