// Stand-in for Compose ui-text's AnnotatedString under the name AnnotatedText: its text.
package unnamed;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Only the text is compared here, while Compose's AnnotatedString also compares its styles
        // and annotations.
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    /** AnnotatedString.text: the plain text (as ObjectKind.kt reads it). */
    public String getPlainText() {
        return text;
    }
}
