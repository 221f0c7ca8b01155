/*
 * A plain immutable pair; both fields are set once, with no null checks.
 */
package unnamed;

/** A detail panel: a title and its text. */
public class DetailItem {
    public final String title;
    public final String text;

    public DetailItem(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
