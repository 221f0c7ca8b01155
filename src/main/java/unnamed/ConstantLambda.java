/*
 * Gives the same colour for a list item in both selection states, because color ignores selected;
 * kind is only stored.
 */
package unnamed;

/** A selectable list's default colour (kind 13): none (unspecified) in either state. */
public final class ConstantLambda implements ColorSpec {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public long color(boolean selected) {
        return ec1.n;
    }
}
