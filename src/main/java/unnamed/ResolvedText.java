/*
 * Wraps one string; toString returns it unchanged, so it prints as the text itself.
 */
package unnamed;

/** A resolved piece of text. */
public final class ResolvedText {
    public final String text;

    public ResolvedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
