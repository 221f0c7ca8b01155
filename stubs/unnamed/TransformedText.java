// Stand-in for Compose ui-text's TransformedText under the name TransformedText: the text to show and the offset
// mapping between it and the original.
package unnamed;

public final class TransformedText {
    public final AnnotatedText text;
    public final OffsetMappings offsetMapping;

    public TransformedText(AnnotatedText text, OffsetMappings offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
