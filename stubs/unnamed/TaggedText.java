// Stand-in for a library's tagged text value (owner not identified) under the name TaggedText: a kind, the text and
// a flag, as a ProtoReader of variant 4 keeps it.
package unnamed;

public class TaggedText {
    public final int kind;
    public final String text;
    public final boolean flag;

    public TaggedText(int kind, String text, boolean flag) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
    }
}
