/*
 * Holds a dialog's title, its text and its confirm action, all fixed at construction; the action
 * is only stored here and is run elsewhere.
 */
package unnamed;

/** What a dialog shows and confirms: its title and text, and the action its confirm button runs. */
public class ContentController {
    public final String title;
    public final String text;
    public final kotlin.jvm.functions.Function0<?> onConfirm;

    public ContentController(String title, String text, kotlin.jvm.functions.Function0<?> onConfirm) {
        this.title = title;
        this.text = text;
        this.onConfirm = onConfirm;
    }
}
