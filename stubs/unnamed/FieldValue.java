// Stand-in for Compose foundation's TextFieldValue under the name FieldValue: the text and the selection (a TextRange
// packed: start in the upper 32 bits, end in the lower).
package unnamed;

public class FieldValue {
    public final AnnotatedText text;
    public final long selection;

    public FieldValue(AnnotatedText text, long selection) {
        this.text = text;
        // This stub stores the selection as given. Compose's TextFieldValue clamps it to the text
        // length and also keeps a composition range.
        this.selection = selection;
    }
}
