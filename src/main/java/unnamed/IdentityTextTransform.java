/*
 * d returns the very object it receives, with no copy and no type check; kind is stored but d
 * never reads it.
 */
package unnamed;

/** An expandable text's transform (kind 13): the text as it is. */
public final class IdentityTextTransform implements fu3 {
    public final int kind;

    public IdentityTextTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object text) {
        return text;
    }
}
