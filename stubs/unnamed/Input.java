// Stand-in for the input a Runner step reads (owner not identified) under the name Input: text and a read position.
package unnamed;

public class Input {
    public final CharSequence text;
    public int position;

    public Input(CharSequence text) {
        this.text = text;
    }

    public int remaining() {
        return text.length() - position;
    }
}
