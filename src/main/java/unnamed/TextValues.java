/*
 * A single static factory that wraps a string in a ResolvedText.
 */
package unnamed;

/** Makes a text value from resolved words. */
public final class TextValues {
    private TextValues() {
    }

    public static ResolvedText create(String text) {
        return new ResolvedText(text);
    }
}
