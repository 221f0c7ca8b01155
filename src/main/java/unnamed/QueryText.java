/*
 * Wraps one query string in a public final field set once at construction.
 */
package unnamed;

/** A search query as the results list shows it. */
public class QueryText {
    public final String text;

    public QueryText(String text) {
        this.text = text;
    }
}
