/*
 * Returns its input unchanged; invoke takes two arguments, drops the second and delegates to d.
 */
package unnamed;

/** An expandable text's transform (kind 9): the text as it is. */
public final class TextTransform implements fu3, Function2Base {
    public final int kind;

    public TextTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object text) {
        return text;
    }

    @Override
    public Object invoke(Object text, Object unused) {
        return d(text);
    }
}
