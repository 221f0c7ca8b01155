/*
 * Extends ScreenState with a title and a raw item list, both set once in public fields.
 */
package unnamed;

import java.util.List;

/** A ready screen: its title and items. */
public class ReadyState extends ScreenState {
    public final String title;
    public final List items;

    public ReadyState(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
