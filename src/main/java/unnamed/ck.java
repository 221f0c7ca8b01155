/*
 * Wraps one packed colour as a value. equals and hashCode look only at the long, so two instances
 * with the same colour are equal; hc relies on this to skip writes that would change nothing.
 */
package unnamed;

/** The mini player's artwork as its colours see it: the colour picked from the current artwork (packed). */
public final class ck {
    public final long color;

    public ck(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ck && ((ck) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
