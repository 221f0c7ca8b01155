// Stand-in for Compose's SetComposingTextCommand: the text and the new cursor position.
package unnamed;

public final class SetComposingTextCommand extends EditCommand {
    public final CommandText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(CommandText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
