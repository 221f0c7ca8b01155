/*
 * An immutable holder of one title string, which HeaderTitle reads.
 */
package unnamed;

/** A page header's source: its title. */
public class HeaderSource {
    public final String title;

    public HeaderSource(String title) {
        this.title = title;
    }
}
