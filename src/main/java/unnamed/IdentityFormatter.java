// The check of a settings dialog text field that takes any text (see ValueFormatter).
package unnamed;

public final class IdentityFormatter implements ContentRenderer {
    public final int kind;

    public IdentityFormatter(int kind) {
        this.kind = kind;
    }

    /**
     * Every value passes: the result is always ItemPair(true, null), so the check never reports an
     * error message, whatever text it gets.
     */
    @Override
    public Object invoke(Object value) {
        return new ItemPair(true, null);
    }
}
