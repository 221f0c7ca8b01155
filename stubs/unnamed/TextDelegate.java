// Stand-in for Compose foundation's TextDelegate: the text it lays out.
package unnamed;

public class TextDelegate {
    public final AnnotatedText text;

    public TextDelegate(AnnotatedText text) {
        this.text = text;
    }
}
