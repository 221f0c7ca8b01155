// Stand-in for the AnnotatedString an edit command carries, under the name CommandText: content is its text.
package unnamed;

public final class CommandText {
    public final String content;

    public CommandText(String content) {
        this.content = content;
    }
}
