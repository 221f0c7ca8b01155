// Stand-in for Compose's CommitTextCommand: the text and the new cursor position.
package unnamed;

public final class CommitTextCommand extends EditCommand {
    public final CommandText text;
    public final int newCursorPosition;

    public CommitTextCommand(CommandText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
