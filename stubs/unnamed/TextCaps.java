// Stand-in for compottie's io.github.alexzhirkevich.compottie.internal.helpers.text.TextCaps (a value class: 0 =
// regular, 1 = all caps, 2 = small caps).
package unnamed;

public final class TextCaps {
    public final byte type;

    public TextCaps(byte type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextCaps && ((TextCaps) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }
}
