/*
 * Each b() call returns a new h28 holding the default selection's index, read at call time rather
 * than at construction.
 */
package unnamed;

/** The bottom chrome's selected item's first value (kind 2): the default's index. */
public final class wv implements cu3 {
    private final DefaultNavSelection defaultValue;
    public final int kind;

    public wv(DefaultNavSelection defaultValue, int kind) {
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new h28(defaultValue.index);
    }
}
