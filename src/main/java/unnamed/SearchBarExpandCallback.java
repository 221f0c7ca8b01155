/*
 * For every kind and value, d returns enb.a and writes nothing, so expand changes leave the bar
 * unchanged.
 */
package unnamed;

/** Merged one-argument lambdas (kind picks the body): 21 is a search bar's onExpandedChange, which ignores the value. */
public final class SearchBarExpandCallback implements fu3 {
    public final int kind;

    public SearchBarExpandCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        return enb.a;
    }
}
